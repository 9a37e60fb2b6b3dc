package unnamed;

/** Stand-in: Kotlin's String.toIntOrNull as the list descriptor calls it. */
public final class TextParsing {
    private TextParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
