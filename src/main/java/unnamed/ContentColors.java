package unnamed;

/** The content colour the app's theme provides to its texts and icons (black until provided). */
public final class ContentColors {
    public static final CompositionLocalKey localContentColor = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(f10.Black));

    private ContentColors() {
    }
}
