package unnamed;

/**
 * The town screen's decoration. emblem: the emblem above the title, whose art is not in the first
 * commit; it keeps its place (a node of the size given) with nothing drawn. safeArea: the
 * safe-drawing padding; the stand-in host has no system bars or cutouts, so the modifier stays as it is.
 */
public final class StonewardDecor {
    private StonewardDecor() {
    }

    public static void emblem(Modifier2 modifier, Composer composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, null);
    }

    public static s32 safeArea(ChainableModifier modifier) {
        return s32.chain(modifier, null);
    }
}
