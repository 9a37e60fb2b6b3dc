package unnamed;

/** A scene record's save as the scene list's delete action names it (see SceneComposablesKt.storeSceneIfFits). */
public final class SceneStore {
    private SceneStore() {
    }

    /** Stores record under id in the table's settings when it fits; tooBig tells whether it did not. */
    public static void save(TableSession session, b72 tooBig, String id, SceneRecord record) {
        SceneComposablesKt.storeSceneIfFits(session, (MutableState) tooBig, id, record);
    }
}
