package unnamed;

import java.io.Serializable;

/**
 * Stand-in: Kotlin's lambda base with an arity (kotlin.jvm.internal.Lambda), the root of the names
 * ArityLambda, LambdaBase, BaseFunction, IntSizeHolder and FunctionBase; also the holder of the lazy
 * factories (kotlin.LazyKt) the code calls on it.
 */
public class Callback implements kotlin.jvm.internal.FunctionBase<Object>, k11, Serializable {
    private final int arity;

    public Callback(int arity) {
        this.arity = arity;
    }

    public Callback() {
        this(0);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }

    public static LazySerializer lazy(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazySerializer(initializer, mode);
    }

    public static LazySerializer lazyOf(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazySerializer(initializer, mode);
    }

    /**
     * A node's launch: block runs in node's coroutine scope (see NodeJob). The two longs are passed
     * as 0 by the one caller and not read.
     */
    public static TaskHandle schedule(r32 node, long first, long second, y01 block) {
        return NodeJob.launch(node, block);
    }

    /** PointerId equality on the raw id. */
    public static boolean idEquals(long first, long second) {
        return first == second;
    }

    public static String idToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /**
     * material3's ModalBottomSheet (onDismissRequest, modifier, sheetState, maxWidth, gestures,
     * shape, colours, elevation, scrim, drag handle, insets, properties, content), as MenuLayout
     * shows it: a dismissible node holding the content.
     */
    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, b21 composer, int changed) {
        MenuLayout.render(maxWidth, modifier, sheetState, onDismiss, 0f, gesturesEnabled, shape, containerColor, contentColor,
                0f, dragHandle, windowInsets, content, composer, changed, 0);
    }

    /** Compose's Image(bitmap, contentDescription, modifier, contentScale): a node carrying the description. */
    public static void image(SceneItem image, String description, Modifier3 modifier, a70 contentScale, Composer composer, int changed) {
        s32 node = FoundationNodes.orEmpty(modifier);
        if (description != null) {
            node = FoundationNodes.semantics(node, FoundationNodes.CONTENT_DESCRIPTION, description,
                    FoundationNodes.ROLE, "Image");
        }
        FoundationNodes.layout((b21) composer, node, new BoxPolicy(jf1.h, false), null, null);
    }

    /** Compose's invalidateDraw on a modifier node (see MathUtils.invalidateDraw). */
    public static void redraw(r32 node) {
        MathUtils.invalidateDraw(node);
    }
}
