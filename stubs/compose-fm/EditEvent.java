package unnamed;

/** Stand-in: a text field's paste/drop event: its content, text or not. */
public class EditEvent {
    public final Content content;

    public EditEvent(Object value) {
        this.content = new Content(value);
    }

    /** The event's content: text when it holds a CharSequence. */
    public static class Content {
        public final Object value;

        public Content(Object value) {
            this.value = value;
        }

        public boolean isText() {
            return value instanceof CharSequence;
        }

        public CharSequence getTextValue() {
            return isText() ? (CharSequence) value : null;
        }
    }
}
