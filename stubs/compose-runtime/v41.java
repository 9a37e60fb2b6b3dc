package unnamed;

/**
 * Stand-in: the holder v41, its Compose runtime members: CompositionLocalProvider with one
 * value and with several (see ComposeEffects.provide); and kotlinx.coroutines' CompletableDeferred()
 * as d().
 */
public final class v41 {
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
}
