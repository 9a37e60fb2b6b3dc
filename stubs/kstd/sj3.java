package unnamed;

/** Stand-in: Kotlin's ScreenFloatingPointChars check (q): whether text reads as a floating-point number. */
public final class sj3 {
    private static final java.util.regex.Pattern FLOAT = java.util.regex.Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private sj3() {
    }

    public static boolean q(String text) {
        return FLOAT.matcher(text).matches();
    }
}
