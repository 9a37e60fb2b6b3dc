package unnamed;

/** The character card's turn between its two faces: RosterCards.CardTurn and its card height, under the names the home screen reads. */
public final class ExpandableCard {
    public static final float defaultHeight = RosterCards.CARD_HEIGHT;

    private ExpandableCard() {
    }

    public static void show(int changed, f30 front, f30 back, b21 composer, s32 modifier, boolean flipped) {
        RosterCards.CardTurn(changed, front, back, composer, modifier, flipped);
    }
}
