package unnamed;

/** Tells a listener of the tables a scene files write changed: kind 5, the scene_files table. */
public final class SceneFilesQueryKeys implements y01 {
    public final int kind;

    public SceneFilesQueryKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object listener) {
        if (kind != 5) {
            throw new IllegalStateException("SceneFilesQueryKeys kind " + kind);
        }
        ((y01) listener).g("scene_files");
        return Unit.INSTANCE;
    }
}
