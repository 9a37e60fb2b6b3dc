package unnamed;

/** Stand-in: a holder of the composer's empty-slot marker (the one object s34.empty(), see s34). */
public final class Slots {
    public static final s34 EMPTY = s34.empty();

    private Slots() {
    }
}
