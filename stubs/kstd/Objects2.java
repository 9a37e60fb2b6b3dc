package unnamed;

/**
 * Stand-in: Kotlin's null-safe equality, comparison and lateinit checks (kotlin.jvm.internal.Intrinsics
 * and friends) under a renamed holder. Only the kotlin-side members are here, and one packed-size
 * helper (shrinkBoundsBy).
 */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean V(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    public static void throwLateinitError(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** Whether a node lookup found nothing (a null result). */
    public static boolean isNullOrClear(Object value) {
        return value == null;
    }

    /** Modifier.drawWithContent(onDraw), reached through this holder by the popup (see ChipGroup). */
    public static s32 drawWithContent(Object modifier, Object onDraw) {
        return ChipGroup.drawWithContent(modifier, onDraw);
    }

    /**
     * Compose tooling's invokeComposable: calls the static composable methodName of className by
     * reflection with args, then the composer and zero change bits for its trailing int parameters.
     */
    public static void invokeComposable(String className, String methodName, Object composer, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(methodName) || !java.lang.reflect.Modifier.isStatic(method.getModifiers())
                        || types.length <= args.length || !types[args.length].isInstance(composer)) {
                    continue;
                }
                Object[] call = new Object[types.length];
                System.arraycopy(args, 0, call, 0, args.length);
                call[args.length] = composer;
                boolean intsAfter = true;
                for (int i = args.length + 1; i < types.length; i++) {
                    intsAfter &= types[i] == int.class;
                    call[i] = 0;
                }
                if (!intsAfter) {
                    continue;
                }
                method.setAccessible(true);
                method.invoke(null, call);
                return;
            }
            throw new IllegalArgumentException("no composable " + className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + className + "." + methodName, e);
        }
    }

    /** A packed float size (width high, height low) with amount taken off its width and its height, not below 0. */
    public static long shrinkBoundsBy(long size, float amount) {
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) size) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Compose's border (width in dp, a solid colour, a shape), as BorderKt.border. */
    public static s32 border(ChainableModifier modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
