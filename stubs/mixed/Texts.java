package unnamed;

/** Stand-in: Compose material3's Text under the name Texts (text; see rt3), and a number between two strings. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, b21 composer, int changed,
            int changed1, int defaults) {
        UiParts.text(composer, modifier, text);
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    /** prefix then text, as one string. */
    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }
}
