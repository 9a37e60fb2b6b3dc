package unnamed;

/** Stand-in: Modifier.graphicsLayer(block): a layer node whose values the block sets (see PaintElement). */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier3 withLayer(Modifier3 modifier, Function1 block) {
        return modifier.then(new PaintElement(block));
    }
}
