package unnamed;

public final class EmptyProvider extends TextFieldSupportKt {
    /**
     * A single shared instance; the class adds no members to TextFieldSupportKt.
     */
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
