package unnamed;

/**
 * Stand-in: the composable LambdaAdapter's kind 2 restarts. The composable itself is not in the
 * first commit, so nothing composes it and no restart of it is ever registered; the restart
 * target does nothing.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderItem(String label, boolean flag, ItemProvider scope, Modifier2 modifier, ShapeSlot shape,
            TextStyleProvider style, b21 composer, int changed) {
    }
}
