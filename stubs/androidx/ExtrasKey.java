package unnamed;

/** Stand-in: a key of androidx lifecycle's CreationExtras under the name ExtrasKey (compared by identity). */
public final class ExtrasKey {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
