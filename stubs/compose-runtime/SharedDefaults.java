package unnamed;

/** Stand-in: a holder of the composer's empty-slot marker (the one object s34.empty(), see s34). */
public final class SharedDefaults {
    public static final s34 EMPTY = s34.empty();
    public static final s34 shared = EMPTY;
    public static final s34 a = EMPTY;
}
