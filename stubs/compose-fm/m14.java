package unnamed;

/**
 * Stand-in: the holder m14, its animation members: U and V the default enter and exit
 * transitions, g0 animateColorAsState (the target at once), x animateContentSize (nothing to do),
 * e0 the last value that was not null; f0 is runBlocking; J compares chars; D checks a radix; S is launch.
 */
public final class m14 {
    private m14() {
    }

    /** A check box's state from its two states; the check box stand-in (lc0.m) draws no state, so none is built. */
    public static o92 o(b72 check, b72 colorState) {
        return null;
    }

    public static FlowBuilder U() {
        return new FlowBuilder(java.util.Arrays.asList("fadeIn", "expandVertically"));
    }

    public static ValueFlowBuilder V() {
        return new ValueFlowBuilder(java.util.Arrays.asList("fadeOut", "shrinkVertically"));
    }

    public static long g0(long target, String label, b21 composer) {
        return target;
    }

    public static s32 x(ChainableModifier modifier) {
        return FoundationNodes.orEmpty(modifier);
    }

    public static Object e0(Object value, b21 composer) {
        Object remembered = composer.rememberedValue();
        Object[] holder = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (holder == null) {
            holder = new Object[1];
            composer.updateRememberedValue(holder);
        }
        if (value != null) {
            holder[0] = value;
        }
        return holder[0];
    }

    /** Runs the suspend block to its end on this thread (kotlinx runBlocking(context, block)). */
    @SuppressWarnings("unchecked")
    public static Object f0(kotlin.coroutines.CoroutineContext context, c11 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                            (kotlin.jvm.functions.Function2<?, ?, ?>) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Kotlin's Char.equals(other, ignoreCase). */
    public static boolean J(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        return ignoreCase && (java.lang.Character.toUpperCase(first) == java.lang.Character.toUpperCase(second)
                || java.lang.Character.toLowerCase(first) == java.lang.Character.toLowerCase(second));
    }

    /** Kotlin's checkRadix: the radix, when it is one Character.digit accepts. */
    public static int D(int radix) {
        if (radix < java.lang.Character.MIN_RADIX || radix > java.lang.Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** kotlinx launch(scope, context, start, block); a set bit of defaults (1 context, 2 start) takes the default. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job S(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, c11 block, int defaults) {
        kotlin.coroutines.CoroutineContext usedContext = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart usedStart = (defaults & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, usedContext, usedStart,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }

    /** launch on an n90 scope with the start mode under its obfuscated name (q90). */
    public static kotlinx.coroutines.Job S(n90 scope, kotlin.coroutines.CoroutineContext context,
            q90 start, c11 block, int defaults) {
        return S(scope, context, start == null ? null : start.mode, block, defaults);
    }
}
