package unnamed;

public final class UiDefaults {
    public static final DirectArray DEFAULT_INSETS;
    public static final UiDefaults INSTANCE = new UiDefaults();
    public static final SpringConfig DEFAULT_SPEC;

    // Layout node setters and alignments that layout calls read from here (see jf1).
    public static final ComposeNodeProperty SET_MEASURE_POLICY = jf1.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty SET_LOCALS = jf1.SET_LOCALS;
    public static final ComposeNodeProperty SET_KEY_HASH = jf1.SET_KEY_HASH;
    public static final ComposeNodeProperty SET_MODIFIER = jf1.SET_MODIFIER;
    public static final mm START = jf1.START;
    public static final HorizontalBias2 CENTER_HORIZONTALLY = new HorizontalBias2(0.0f);

    static {
        DirectArray array = KeyframeSpec.spring(0, 0, null, 7);
        DEFAULT_INSETS = array;
        SpringConfig spec = new SpringConfig();
        DEFAULT_SPEC = spec;
    }

    /** The row's trailing content ComposeLambda8 kind 17 passes; its body is not in the first commit. */
    public static final Object g = new UnwrittenContent("UiDefaults.g") {
    };

    /** The modifier filling the width (ComposeLambda8 kind 8's entry column). */
    public static Modifier3 x(Fill modifier) {
        return FillPaddingModifiers.fillMaxWidth(modifier, 1.0F);
    }
}
