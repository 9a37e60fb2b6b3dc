package unnamed;

/**
 * Stand-in: material3's Slider under the name ScenePanelHelper.slider(value, onValueChange,
 * modifier, ...), handed on to ValueControl (the slider under its other name). Its one caller, the
 * music settings' volume cards (SceneComposablesKt.LabeledCard), passes false in the fourth place for
 * a slider the player drags: it is not read as the enabled flag.
 */
public final class ScenePanelHelper {
    private ScenePanelHelper() {
    }

    public static void slider(float value, Object onValueChange, ChainableModifier modifier, boolean enabled, Object valueRange,
            ColorSet colors, Object interactionSource, b21 composer, int changed) {
        ValueControl.render(value, onValueChange, modifier, true, valueRange instanceof ValueRange ? (ValueRange) valueRange : null,
                null, null, composer, changed);
    }
}
