package unnamed;

/**
 * Stand-in: a merged static holder under the name OffsetKt: CompositionLocalProvider with an
 * array of values (see v41), an icon toggle button, a graphics-layer modifier (nothing is drawn,
 * so the modifier is kept) and one step of a data class's hashCode.
 */
public final class OffsetKt {
    private OffsetKt() {
    }

    /** The shape a theme-coloured row's background takes: a plain rectangle. */
    public static final Object defaultShape = RectShape.INSTANCE;

    public static void provide(Object[] values, Object content, b21 composer, int changed) {
        v41.f(values, content, composer, changed);
    }

    /** A toggle button: a clickable node whose toggle state is checked; a click calls onClick. */
    public static void toggleButton(Object modifier, Object onClick, boolean checked, b21 composer, int changed) {
        s32 node = Clickables.click(FoundationNodes.orEmpty(modifier), true, null, onClick);
        FoundationNodes.layout(composer, FoundationNodes.semantics(node, FoundationNodes.TOGGLEABLE_STATE, checked ? "On" : "Off"),
                new BoxPolicy(jf1.h, false), null, null);
    }

    public static s32 B(ChainableModifier modifier, Object layerBlock) {
        return FoundationNodes.orEmpty(modifier);
    }

    /** (Integer.hashCode(value) + result) * multiplier. */
    public static int hashStep(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
