package unnamed;

/**
 * Stand-in: the holder m14, its animation members: U and V the default enter and exit
 * transitions, g0 animateColorAsState (the target at once), x animateContentSize (nothing to do),
 * e0 the last value that was not null.
 */
public final class m14 {
    private m14() {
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
}
