package unnamed;

/** Stand-in: the JSON reader's error text: a shortened input and a message with its place. */
public final class JsonErrors {
    private JsonErrors() {
    }

    /** The text around {@code offset} (the start when -1), cut to about 200 chars. */
    public static CharSequence truncate(CharSequence input, int offset) {
        if (input.length() < 200) {
            return input;
        }
        if (offset == -1) {
            int start = input.length() - 60;
            return start <= 0 ? input : "....." + input.subSequence(start, input.length());
        }
        int start = Math.max(0, offset - 30);
        int end = Math.min(input.length(), offset + 30);
        return (start > 0 ? "....." : "") + input.subSequence(start, end) + (end < input.length() ? "....." : "");
    }

    public static String formatMessage(int offset, String message, Object hint, Object path, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(truncate(input, offset));
        }
        return text.toString();
    }
}
