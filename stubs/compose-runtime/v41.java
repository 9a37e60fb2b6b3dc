package unnamed;

/**
 * Stand-in: the holder v41, its Compose runtime members: CompositionLocalProvider with one
 * value and with several (see ComposeEffects.provide); and kotlinx.coroutines' CompletableDeferred()
 * as d().
 */
public final class v41 {
    /** Compose's RectangleShape. */
    public static final bc1 i = RectShape.INSTANCE;

    private v41() {
    }

    public static void e(Object value, Object content, b21 composer, int changed) {
        ComposeEffects.provide(new Object[] {value}, content, composer, changed);
    }

    public static void f(Object[] values, Object content, b21 composer, int changed) {
        ComposeEffects.provide(values, content, composer, changed);
    }

    public static SessionDeferred d() {
        return new SessionDeferred();
    }

    /** Compose's Modifier.selectable(selected, role, onClick): clickable, and selected on its semantics. */
    public static s32 H(ChainableModifier modifier, boolean selected, yw2 role, n01 onClick) {
        return FoundationNodes.semantics(Clickables.click(FoundationNodes.orEmpty(modifier), true, role, onClick),
                FoundationNodes.SELECTED, selected);
    }

    /** Modifier.clip(shape) (see ChipGroup). */
    public static s32 r(ChainableModifier modifier, Object shape) {
        return ChipGroup.clip(modifier, shape);
    }

    /** Modifier.drawBehind(onDraw) (see ChipGroup). */
    public static s32 x(ChainableModifier modifier, y01 onDraw) {
        return ChipGroup.drawBehind(modifier, onDraw);
    }

    /** Modifier.drawWithContent(onDraw) (see ChipGroup). */
    public static s32 w(ChainableModifier modifier, y01 onDraw) {
        return ChipGroup.drawWithContent(modifier, onDraw);
    }

    /** Modifier.graphicsLayer { }: the block runs once on a fresh LayerScope, which nothing draws. */
    public static s32 B(ChainableModifier modifier, y01 block) {
        block.invoke(new LayerScope());
        return ChipGroup.graphicsLayer(modifier, block);
    }
}
