package unnamed;

/** Small controls of the dice and world screens: an icon button, a pip (a dot that toggles), a signed number. */
public final class Controls {
    private Controls() {
    }

    public static void iconButton(int changed, Object onClick, b21 composer, Object icon, Object modifier, String label, boolean enabled) {
        FoundationWidgets.iconButton(composer, modifier, label, onClick, enabled);
    }

    /** A pip, filled or not; clicking it runs onClick. */
    public static void pip(boolean filled, Object modifier, float size, Object onClick, b21 composer, int changed, int defaults) {
        s32 node = Clickables.clickable(FoundationNodes.orEmpty(modifier), true, null, null, onClick, 0);
        node = FoundationNodes.semantics(node, FoundationNodes.TOGGLEABLE_STATE, filled ? "On" : "Off");
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, null);
    }

    /** The number with its sign: +2, 0 as +0, -1. */
    public static String signed(int value) {
        return value >= 0 ? "+" + value : String.valueOf(value);
    }
}
