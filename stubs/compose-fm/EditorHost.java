package unnamed;

/**
 * Stand-in: what a text field's semantics actions act on under the name EditorHost: its state,
 * whether it may be edited, and its current value (pending).
 */
public class EditorHost {
    public final SwipeState state;
    public final boolean editable;
    public TextFieldValue pending;

    public EditorHost(SwipeState state, boolean editable, TextFieldValue pending) {
        this.state = state;
        this.editable = editable;
        this.pending = pending;
    }

    /** Sets the field's whole text (cursor at its end) when it may be edited, and tells the session and the callback. */
    public static void applyTextChange(SwipeState state, String text, boolean editable) {
        if (!editable) {
            return;
        }
        TextFieldValue value = new TextFieldValue(text, PackedInt.pack(text.length(), text.length()), 0);
        TextFieldValue old = state.ringBuffer.value;
        state.ringBuffer.value = value;
        if (state.measureScope != null) {
            state.measureScope.apply(old, value);
        }
        state.updateHandler.publish(value);
    }
}
