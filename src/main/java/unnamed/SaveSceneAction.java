package unnamed;

/** The scene form's save: hands the title and the chosen track to onSave. */
public final class SaveSceneAction implements Callback3 {
    private final int kind;
    private final ComposableContent onSave;
    private final SceneEditorState editor;

    public SaveSceneAction(int kind, ComposableContent onSave, SceneEditorState editor) {
        this.kind = kind;
        this.onSave = onSave;
        this.editor = editor;
    }

    @Override
    public Object invoke() {
        onSave.combine(editor.title.getValue(), editor.entry.getValue());
        return UnitValue.INSTANCE;
    }
}
