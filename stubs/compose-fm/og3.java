package unnamed;

/**
 * Stand-in: the merged holder og3: h(changed, onClick, composer, icon, modifier, description, enabled) the icon
 * button; q a signed number's text ("+2", "-1", "0").
 */
public final class og3 {
    private og3() {
    }

    public static void h(int changed, Object onClick, b21 composer, Object icon, ChainableModifier modifier,
            String description, boolean enabled) {
        FoundationWidgets.iconButton(composer, modifier, description, onClick, enabled);
    }

    public static String q(int value) {
        return value > 0 ? "+" + value : String.valueOf(value);
    }
    /**
     * An item's tags (tags, marks, name, modifier, onToggle): each tag's text. What the marks and
     * the toggle do per tag is not known from the callers, so the tags are shown, not toggled.
     */
    public static void l(java.util.List tags, int marks, String name, Object modifier, y01 onToggle, b21 composer, int changed) {
        composer.startReplaceGroup(0x6f3a01);
        for (Object tag : tags) {
            Text.emit(tag, modifier, composer);
        }
        composer.end(false);
    }

    /** A pip (filled, modifier, size, click): one clickable node whose toggle state is filled. */
    public static void j(boolean filled, Object modifier, float size, n01 onClick, b21 composer, int changed, int defaults) {
        s32 node = FoundationNodes.semantics(modifier, FoundationNodes.TOGGLEABLE_STATE, filled ? "On" : "Off",
                FoundationNodes.ON_CLICK, FoundationNodes.action(onClick));
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, null);
    }
}
