package unnamed;

public final class UiDefaults {
    public static final DirectArray DEFAULT_INSETS;
    public static final UiDefaults INSTANCE = new UiDefaults();
    public static final SpringConfig DEFAULT_SPEC;

    static {
        DirectArray array = KeyframeSpec.spring(0, 0, null, 7);
        DEFAULT_INSETS = array;
        SpringConfig spec = new SpringConfig();
        DEFAULT_SPEC = spec;
    }
}
