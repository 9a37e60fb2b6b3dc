package unnamed;

/** Stand-in: NotificationCompat's text limit: texts longer than 5120 characters are cut there. */
public final class TextCompat {
    private static final int MAX_LENGTH = 5 * 1024;

    private TextCompat() {
    }

    public static CharSequence asCharSequence(CharSequence text) {
        if (text != null && text.length() > MAX_LENGTH) {
            return text.subSequence(0, MAX_LENGTH);
        }
        return text;
    }
}
