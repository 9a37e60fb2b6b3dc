package unnamed;

/** An edit of the scene form: kind 0 the title, kind 1 the chosen track. */
public final class SceneFieldAction implements InputCallback {
    private final SceneEditorState editor;
    private final int kind;

    public SceneFieldAction(SceneEditorState editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            editor.title.setValue(value);
        } else {
            editor.entry.setValue(value);
        }
        return UnitValue.INSTANCE;
    }
}
