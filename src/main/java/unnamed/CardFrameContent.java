package unnamed;

/**
 * A card's frame around its body. The body shows once the card is revealed (a hidden card shows
 * its frame alone); showInfo is kept for the frame's info row, which the stand-in does not draw.
 */
public final class CardFrameContent implements Combiner {
    public final f30 body;
    public final boolean showInfo;
    public final boolean revealed;
    public final Card card;

    public CardFrameContent(f30 body, boolean showInfo, boolean revealed, Card card) {
        this.body = body;
        this.showInfo = showInfo;
        this.revealed = revealed;
        this.card = card;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        b21 composer = (b21) composerArg;
        UiParts.group(composer, null, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                if (revealed) {
                    body.f(c, 0);
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
