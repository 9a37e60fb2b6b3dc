package unnamed;

/**
 * A one-line hint under a control, under the name HintText: the text in the theme's
 * caption style. show(text, modifier, flags, composer, changed, defaults); the flags are not read.
 */
public final class HintText {
    private HintText() {
    }

    public static void show(String text, Object modifier, int flags, b21 composer, int changed, int defaults) {
        Object style = ((StonewardTypography) composer.consume(LocalStashTheme.typography)).caption;
        Text.render(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, changed & 0xe, 0, 131070);
    }
}
