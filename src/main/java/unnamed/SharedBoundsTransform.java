package unnamed;

/** The bounds transform of a card's shared parts (kind 0 a part, kind 1 its text); the stand-in animates no bounds. */
public final class SharedBoundsTransform {
    public final int kind;

    public SharedBoundsTransform(int kind) {
        this.kind = kind;
    }
}
