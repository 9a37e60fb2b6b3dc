package unnamed;

/** Stand-in: Kotlin's text checks (kotlin.text.StringsKt) under another holder name. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
