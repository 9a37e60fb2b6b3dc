package unnamed;

/**
 * Stand-in: material3's Slider under the name ScenePanelHelper.slider(value, onValueChange,
 * modifier, ...): one node on the modifier. No pointer input reaches it here, so the value is
 * shown as given and onValueChange is kept for a caller that drives it.
 */
public final class ScenePanelHelper {
    private ScenePanelHelper() {
    }

    public static void slider(float value, Object onValueChange, ChainableModifier modifier, boolean enabled, Object valueRange,
            ColorSet colors, Object interactionSource, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, null);
    }
}
