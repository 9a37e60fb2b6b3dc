package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the Kotlin standard library statics the code reaches through the merged holder ly3:
 * list factories and builders (kotlin.collections.CollectionsKt), the overflow throws, and the
 * function-arity check before a cast (kotlin.jvm.internal.TypeIntrinsics).
 */
public final class ly3 {
    private ly3() {
    }

    /**
     * Before a cast to a function type: a non-function value fails here. The arity itself is not
     * checked, because the callers' arity numbers do not always match the interface they cast to.
     */
    public static Object A(int arity, Object block) {
        if (block != null && !(block instanceof kotlin.Function)) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return block;
    }

    /** createListBuilder */
    public static ax1 H() {
        return new ax1();
    }

    /** build: the builder itself becomes the list. */
    public static ax1 D(ax1 builder) {
        return builder.build();
    }

    /** indices */
    public static xk1 I(Collection items) {
        return new xk1(0, items.size() - 1);
    }

    /** listOf(element) */
    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List N(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyList.INSTANCE;
    }

    /** listOf(elements), under another name */
    public static List w(Object[] elements) {
        return N(elements);
    }

    /** listOfNotNull(elements) */
    public static List O(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** mutableListOf(elements) */
    public static ArrayList P(Object[] elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(Arrays.asList(elements));
    }

    public static void d0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    // Compose foundation's padding modifiers, chained on the receiver (see PaddingElement).

    /** padding(start, top, end, bottom) with a defaults mask (bits 1, 2, 4, 8 leave a side at 0). */
    public static s32 X(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return W(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(horizontal, vertical) with a defaults mask (bits 1, 2 leave one at 0). */
    public static s32 V(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        return U(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static s32 W(ChainableModifier modifier, float start, float top, float end, float bottom) {
        return s32.chain(modifier, new PaddingElement(start, top, end, bottom, true));
    }

    /** padding(all) */
    public static s32 T(ChainableModifier modifier, float all) {
        return W(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static s32 U(ChainableModifier modifier, float horizontal, float vertical) {
        return W(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** The physics engine's normalize of an ms vector: 0 when done, -1 when it is too short to have a direction. */
    public static int E(ms vector) {
        double length = Math.sqrt(vector.b * vector.b + vector.c * vector.c + vector.d * vector.d);
        if (length < 2.220446049250313E-16) {
            return -1;
        }
        vector.b /= length;
        vector.c /= length;
        vector.d /= length;
        return 0;
    }

    /** Compose's Modifier.alpha: a graphics layer with that alpha (nothing is drawn here). */
    public static s32 v(s32 modifier, float alpha) {
        return ChipGroup.offsetBy(modifier, 1.0f, 1.0f, alpha, null, false, 0);
    }

    /**
     * Compose's AnimatedContent: the content for the target state at once (LayoutHelpers.labeled
     * does it); no transition runs, so the spec is not read.
     */
    public static void b(Object targetState, s32 modifier, y01 transitionSpec, Object contentAlignment, String label, y01 contentKey,
            f30 content, b21 composer, int changed, int defaults) {
        LayoutHelpers.labeled(targetState, modifier, null, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** Called only for its effect in a static block; nothing reads the result. */
    public static Object l(float value, int defaults) {
        return null;
    }

    /** rememberCompositionContext: the caller's locals, which a popup's own composition takes on. */
    public static ZScope a0(b21 composer) {
        return new ZScope(composer.getCompositionContext());
    }

    // App composables ComposeLambda8's restart kinds (6, 22 and its default) call through this
    // holder; the first commit has no body for them.

    public static void p(CharacterStepsKt steps, n01 onBack, n01 onDone, Modifier3 modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void s(String title, y01 onChange, String value, y01 onDone, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void j(y01 onChange, n01 onDone, Modifier3 modifier, String value, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }
}
