package unnamed;

/**
 * ChoiceSteps.a, the local the titled step pager provides true for, under the name the deck's redeal
 * button reads it by (StateRenderer 3): "Deal these again" shows while the character is being made.
 */
public final class FeatureLocals {
    public static final Provider ENABLED = ChoiceSteps.a;

    private FeatureLocals() {
    }
}
