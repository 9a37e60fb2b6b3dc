package unnamed;

/** Stand-in: a builder that takes a value at a slot index (a). */
public interface sa {
    void a(int index, Object value);
}
