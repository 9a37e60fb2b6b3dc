package unnamed;

/**
 * Stand-in: Compose foundation's text field selection state as a selection-change callback reads
 * it: the offset clamp, whether it is enabled, the value shown (text and packed selection), the
 * selection's toolbar and handle state, and the editor whose event channel takes edits.
 */
public class TextFieldState {
    public final Offsets offsets;
    public final boolean enabled;
    public final Value value;
    public final SelectionState selection;
    public final Editor editor;
    /** Whether the field has left the layout, its coordinates, text layout and text delegate; null until laid out. */
    public boolean detached;
    public StartOffset layoutCoordinates;
    public TextLayout textLayout;
    public TextDelegate textDelegate;

    public StartOffset coordinates() {
        return layoutCoordinates;
    }

    public TextLayout layoutResult() {
        return textLayout;
    }

    public TextFieldState(Offsets offsets, boolean enabled, Value value, SelectionState selection, Editor editor) {
        this.offsets = offsets;
        this.enabled = enabled;
        this.value = value;
        this.selection = selection;
        this.editor = editor;
    }

    /** Keeps a requested offset within the text. */
    public interface Offsets {
        void clampTo(int offset);
    }

    /** The text and its selection (start in the high 32 bits, end in the low). */
    public static class Value {
        public final AnnotatedText text;
        public final long packed;

        public Value(AnnotatedText text, long packed) {
            this.text = text;
            this.packed = packed;
        }
    }

    public static class Editor {
        public final Events events;

        public Editor(Events events) {
            this.events = events;
        }
    }

    /** Where edit events are sent. */
    public interface Events {
        void send(TextEditEvent event);
    }
}
