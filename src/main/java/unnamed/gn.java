package unnamed;

/**
 * The rich-text statics under the name gn: b shows a text with its markup (the code's
 * DiceTableKt.renderRolls), d parses it (DiceTableKt.parseText).
 */
public final class gn {
    private gn() {
    }

    public static void b(String text, Modifier2 modifier, TextStyleBuilder style, boolean flag, ItemHighlight highlight,
            b21 composer, int changed, int defaults) {
        DiceTableKt.renderRolls(text, modifier, style, flag, highlight, (Composer) composer, changed, defaults);
    }

    public static AnnotatedText d(String text) {
        return DiceTableKt.parseText(text);
    }
}
