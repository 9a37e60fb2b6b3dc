package unnamed;

/**
 * The scene form's state (StatusScreenLambda kind 13): whether the scene is new, its title, the
 * track chosen for it, its images (and the bytes of those picked here, in uploads), and the error the
 * last save or pick gave (null for none).
 */
public final class SceneEditorState {
    public final boolean isNew;
    public final MutableBool title;
    public final MutableBool entry;
    public final MutableBool error;
    public final MutableBool slots;
    public final UploadState uploads = new UploadState();

    public SceneEditorState(boolean isNew, String title, SceneEntry entry) {
        this(isNew, title, entry, EmptyList.INSTANCE);
    }

    public SceneEditorState(boolean isNew, String title, SceneEntry entry, java.util.List slots) {
        this.isNew = isNew;
        this.title = MutableState.mutableStateOf(title);
        this.entry = MutableState.mutableStateOf(entry);
        this.error = MutableState.mutableStateOf(null);
        this.slots = MutableState.mutableStateOf(slots);
    }
}
