package unnamed;

/** Stand-in: the activity BackHandler composable (enabled, onBack) in its restartable form. */
public final class BackHandling {
    private BackHandling() {
    }

    /** While enabled, a back press calls onBack; the handler is kept as TextRowKt.SaveToggle keeps it. */
    public static void handleBack(boolean enabled, n01 onBack, b21 composer, int changed) {
        TextRowKt.SaveToggle(changed, 0, onBack, composer, enabled);
    }
}
