package unnamed;

/** The scene form's option and track pickers. Their bodies are not in the first commit. */
public final class SceneFields {
    private SceneFields() {
    }

    public static void sceneOptions(SceneEditorState editor, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: scene options");
    }

    public static void modeSelector(SceneEntry entry, SceneMode mode, SceneEditorState editor, InputCallback onPick, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: scene track picker");
    }
}
