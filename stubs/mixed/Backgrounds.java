package unnamed;

/**
 * Stand-in: Compose foundation's Modifier.background(color, shape) under the name Backgrounds. Its
 * statics also give the town screen's two backgrounds from the theme in force: primary its surface,
 * secondary its background colour.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static s32 background(ChainableModifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Background primary(b21 composer) {
        return new Background(((AppColors) composer.consume(LocalAppColors.localAppColors)).surface);
    }

    public static Background secondary(b21 composer) {
        return new Background(((AppColors) composer.consume(LocalAppColors.localAppColors)).background);
    }
}
