package unnamed;

/** Stand-in: Kotlin's String.plus as R8 left it for a label, under the name FormatsLabel. */
public final class FormatsLabel {
    private FormatsLabel() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
