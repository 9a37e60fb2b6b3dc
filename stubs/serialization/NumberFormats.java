package unnamed;

/** Stand-in: Kotlin's check that a text reads as a Double (String.toDoubleOrNull != null), as the JSON literal's serializer calls it. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static boolean isDecimal(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
