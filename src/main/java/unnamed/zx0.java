package unnamed;

/** The default entry SceneTableSupport keeps (kind 9); it carries only its kind. */
public final class zx0 {
    public final int kind;

    public zx0(int kind) {
        this.kind = kind;
    }
}
