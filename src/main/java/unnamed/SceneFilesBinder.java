package unnamed;

import java.util.List;

/** Binds a scene files delete: kind 1 binds the world's id, then each file id kept (the NOT IN list) in order. */
public final class SceneFilesBinder implements Function1 {
    public final int kind;
    public final String worldId;
    public final List fileIds;

    public SceneFilesBinder(int kind, String worldId, List fileIds) {
        this.kind = kind;
        this.worldId = worldId;
        this.fileIds = fileIds;
    }

    @Override
    public Object invoke(Object statement) {
        if (kind != 1) {
            throw new IllegalStateException("SceneFilesBinder kind " + kind);
        }
        SqlStatement bound = (SqlStatement) statement;
        bound.bindString(0, worldId);
        for (int index = 0; index < fileIds.size(); index++) {
            bound.bindString(index + 1, (String) fileIds.get(index));
        }
        return Unit.INSTANCE;
    }
}
