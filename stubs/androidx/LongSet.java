package unnamed;

/**
 * Stand-in: the keys of androidx lifecycle's CreationExtras under the name LongSet (each is an
 * object compared by identity; kind tells which key it is).
 */
public final class LongSet {
    public final int kind;

    public LongSet(int kind) {
        this.kind = kind;
    }
}
