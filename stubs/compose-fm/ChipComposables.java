package unnamed;

/**
 * Stand-in: the composable LambdaAdapter's kind 5 restarts. The composable itself is not in the
 * first commit, so nothing composes it and no restart of it is ever registered; the restart
 * target does nothing.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void render(LongCombiner drawScope, f30 content, StateHolder measuredSize, Modifier2 modifier, boolean flag,
            ComposableContent slot, b21 composer, int changed) {
    }
}
