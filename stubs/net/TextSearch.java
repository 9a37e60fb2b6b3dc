package unnamed;

/** Stand-in: Kotlin's indexOf/indexOfAny on strings (mask stands for the defaults of the omitted arguments). */
public abstract class TextSearch {
    public static int indexOfAny(String text, char[] chars, int start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char wanted : chars) {
                if (c == wanted || ignoreCase && java.lang.Character.toLowerCase(c) == java.lang.Character.toLowerCase(wanted)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static int indexOf(String text, char c, int start, int mask) {
        return text.indexOf(c, Math.max(start, 0));
    }
}
