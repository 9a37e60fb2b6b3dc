package unnamed;

/** The rich-text statics under the name RichText: render is the code's DiceTableKt.renderRolls (see gn). */
public final class RichText {
    private RichText() {
    }

    public static void render(String text, Modifier2 modifier, TextStyleBuilder style, boolean flag, ItemHighlight highlight,
            b21 composer, int changed, int defaults) {
        gn.b(text, modifier, style, flag, highlight, composer, changed, defaults);
    }
}
