package unnamed;

/**
 * Stand-in: a modifier with a ripple indication (bounded, radius, colour). Nothing is drawn here,
 * so the modifier is handed back as it is.
 */
public final class Indications {
    private Indications() {
    }

    public static s32 withRipple(ChainableModifier modifier, boolean bounded, boolean enabled, boolean unused, long color, b21 composer, int changed, int defaults) {
        return s32.chain(modifier, null);
    }
}
