package unnamed;

/** Stand-in: the merged lambda class IntSpec, made with its kind only (EasingCurves keeps one). */
public final class IntSpec {
    public final int kind;

    public IntSpec(int kind) {
        this.kind = kind;
    }
}
