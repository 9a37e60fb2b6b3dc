package unnamed;

/** Stand-in: a static-only holder of unrelated helpers; its equality member the list descriptor calls, and onSizeChanged. */
public final class CoreOps {
    private CoreOps() {
    }

    /** Kotlin's == on two references: null-safe equals. */
    public static boolean sameAs(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.onSizeChanged(onSize): the element carries the callback (sizes are not measured here). */
    public static s32 withListener(ChainableModifier modifier, UnaryCallback onSize) {
        return s32.chain(modifier, new LambdaElement(new Function1() {
            @Override
            public Object invoke(Object size) {
                return onSize.invoke(size);
            }
        }));
    }
}
