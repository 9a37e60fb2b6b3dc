package unnamed;

/**
 * Stand-in: the composable LambdaAdapter's kind 4 restarts. The composable itself is not in the
 * first commit, so nothing composes it and no restart of it is ever registered; the restart
 * target does nothing.
 */
public final class DiceComposables {
    private DiceComposables() {
    }

    public static void show(Modifier2 modifier, EventChannel modalState, boolean flag, BackHandlerState backHandler, f30 content,
            f30 content2, b21 composer, int changed) {
    }
}
