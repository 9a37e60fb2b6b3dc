package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stand-in: the R8-merged class EnumUtils under its obfuscated name w70 (a plain base some value
 * classes extend); x is the enum serializer with serial names per entry.
 */
public abstract class w70 extends EnumUtils {
    protected w70() {
    }

    public static KSerializer x(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return createEnumDescriptor(serialName, values, names, entryAnnotations);
    }

    /** ktor's Frame.Text.readText(): the text of a text frame. */
    public static String N(Object frame) {
        return ((yz0) frame).text();
    }

    /** Kotlin's Result.throwOnFailure. */
    public static void R(Object result) {
        throwOnFailure(result);
    }

    /** Modifier.background(color, shape) (mask: defaults, unused). */
    public static s32 A(ChainableModifier modifier, long color, Object shape, int mask) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** A line of text in the colour given (0 leaves the theme's). */
    public static void n(String text, Object modifier, long color, b21 composer, int changed, int defaults) {
        UiParts.text(composer, modifier, text);
    }

    /** A note line of text. */
    public static void p(String text, Object modifier, b21 composer, int changed) {
        UiParts.text(composer, modifier, text);
    }
    /** A selection mark (selected, modifier, size, tint): one node marked selected or not. */
    public static void a(boolean selected, Object modifier, float size, long tint, b21 composer, int changed, int defaults) {
        FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.SELECTED, selected),
                new BoxPolicy(jf1.h, false), null, null);
    }
    /** The pooling-container listener holder of a view (customview's getPoolingContainerListenerHolder). */
    public static PoolingListeners F(android.view.View view) {
        return PoolingListeners.of(view);
    }
}
