package unnamed;

/**
 * Stand-in: a text field's layout as its key input reads it: g the layout result, whose lines
 * (r) tell whether a line ends where the text has a line break (F). With no measured layout the
 * lines are the text's own lines.
 */
public class h80 {
    public final Layout g;

    public h80(String text) {
        this.g = new Layout(new Lines(text));
    }

    public static final class Layout {
        public final Lines r;

        public Layout(Lines r) {
            this.r = r;
        }
    }

    public static final class Lines {
        private final String text;

        public Lines(String text) {
            this.text = text;
        }

        /** Whether line index ends at a line break of the text (the last line does not). */
        public boolean F(int index) {
            int breaks = 0;
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\n' && breaks++ == index) {
                    return true;
                }
            }
            return false;
        }
    }
}
