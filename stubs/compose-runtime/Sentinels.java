package unnamed;

/** Stand-in: the composer's empty-slot marker under the name Sentinels (the one object s34.empty()). */
public final class Sentinels {
    public static final s34 EMPTY = SharedDefaults.EMPTY;

    private Sentinels() {
    }
}
