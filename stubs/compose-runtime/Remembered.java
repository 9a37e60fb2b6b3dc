package unnamed;

/** Stand-in: the composer's empty-slot marker type under the name Remembered (see s34). */
public interface Remembered {
    s34 EMPTY = s34.empty();
}
