package unnamed;

/** Transaction bodies of the world store, chosen by kind: 11 stores one scene file of a world in parts. */
public final class Binder2 implements Function1 {
    public final WorldStorage storage;
    public final String worldId;
    public final String fileId;
    public final byte[] bytes;
    public final int kind;

    public Binder2(WorldStorage storage, String worldId, String fileId, byte[] bytes, int kind) {
        this.storage = storage;
        this.worldId = worldId;
        this.fileId = fileId;
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        if (kind == 11) {
            storage.queries.sceneFilesQueries.replaceSceneFile(worldId, fileId, bytes);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Binder2 kind " + kind);
    }
}
