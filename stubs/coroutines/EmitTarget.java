package unnamed;

/** Stand-in: a receiver of values one at a time. */
public interface EmitTarget {
    void emit(Object value);
}
