package unnamed;

/** Stand-in: Kotlin's String.trimMargin() under the name TextMargins (hands on to kotlin-stdlib). */
public final class TextMargins {
    private TextMargins() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
