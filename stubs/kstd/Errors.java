package unnamed;

/**
 * Stand-in: Kotlin's range coercion and throw helpers, R8-merged under one holder. Only the kotlin-side
 * members are here.
 */
public final class Errors {
    private Errors() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(Object first, Object second, Object third) {
        throw new IllegalArgumentException(String.valueOf(first) + second + third);
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** The physics engine's error report: a numbered error with its message, thrown. */
    public static void raise(int code, String message) {
        throw new IllegalStateException("ODE error " + code + ": " + message);
    }

    /** An asynchronous handler on the looper (messages not held back by sync barriers). */
    public static android.os.Handler handlerFor(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** R8 merged the step screens' option picker here as well: it is OptionPicker.picker. */
    public static void renderOptions(ChoiceOption2 step, java.util.List options, ChoiceSelections choices, int max, Object modifier,
            b21 composer, int changed) {
        OptionPicker.picker(step, options, choices, max, modifier, composer, changed);
    }

    /** The same picker under the name render, as its restart lambda (ComposeLambda3 kind 3) calls it. */
    public static void render(ChoiceOption2 step, java.util.List options, Store choices, int max, Object modifier, b21 composer,
            int changed) {
        OptionPicker.picker(step, options, choices, max, modifier, composer, changed);
    }

    /** Compose's invalidateSemantics on a modifier node: the stand-in reads semantics afresh from the chain each time, so nothing is kept to refresh. */
    public static void refreshSemantics(r32 node) {
    }
}
