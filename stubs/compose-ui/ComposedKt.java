package unnamed;

/**
 * Stand-in: Compose's materialize (ComposedModifierKt) under the name ComposedKt, a ho with its
 * arrangements: materialize and its aliases give the modifier back as a modifier value (the
 * stand-in has no composed modifiers).
 */
public abstract class ComposedKt extends ho {
    public static final BasicArrangement top = ho.f;
    public static final BasicArrangement spaceBetween = ho.g;
    public static final BasicArrangement center = new BasicArrangement(BasicArrangement.CENTER, "Center");
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public static s32 materialize(b21 composer, Object modifier) {
        return FoundationNodes.orEmpty(modifier);
    }

    public static s32 materializeModifier(b21 composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static s32 resolveModifier(b21 composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static s32 composed(b21 composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
