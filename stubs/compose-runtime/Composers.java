package unnamed;

/** Stand-in: the composer's empty-slot marker (Composer.Empty) under the name Composers.EMPTY (see s34). */
public final class Composers {
    public static final EmptySlot EMPTY = s34.empty();

    private Composers() {
    }
}
