package unnamed;

/**
 * Stand-in: Compose's rememberComposableLambda under the name RestartableContentKt (see
 * ComposeEffects), Box(modifier, contentAlignment) { content } (cardLayout) and Animatable(0f)
 * (animatable).
 */
public final class RestartableContentKt {
    private RestartableContentKt() {
    }

    public static f30 rememberStable(int key, Object block, b21 composer) {
        return ComposeEffects.rememberComposableLambda(key, block, composer);
    }

    /** Box(modifier, contentAlignment) { content }: content runs in the box's scope. */
    public static void cardLayout(Object modifier, Object alignment, Object content, b21 composer, int changed, int defaults) {
        FoundationNodes.layout(composer, modifier, Helpers.lookupSpec(alignment, false), BoxScopes.INSTANCE, content);
    }

    /** Animatable(0f): a float animation state at 0. */
    public static AnimationState animatable() {
        return new AnimationState(0.0F, DrawContext.FLOAT, null);
    }
}
