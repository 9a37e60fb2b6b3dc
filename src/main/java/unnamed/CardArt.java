package unnamed;

/**
 * The card drawing helpers under the name CardArt: a card's raised look (its shadow is
 * not drawn here, the modifier is passed on) and a card's glyph (art drawn from its seed, the card's id: with no
 * renderer here it draws nothing, and it is no text a reader sees).
 */
public final class CardArt {
    private CardArt() {
    }

    public static s32 raised(s32 modifier, boolean elevated, b21 composer) {
        return modifier;
    }

    public static void Glyph(String glyph, long color, s32 modifier, float size, b21 composer, int changed, int defaults) {
    }
}
