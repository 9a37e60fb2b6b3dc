/*
 * Draws a card's face. combine wraps the whole face in one clickable group, and the group's
 * content emits the title, then the tag and the detail when they have text.
 */
package unnamed;

/** A card's face inside its frame: title, mechanic tag and detail; a tap calls onClick. */
public final class CardBodyContent implements Combiner {
    public final Card card;
    public final n01 onClick;
    public final CardLayoutState state;

    public CardBodyContent(Card card, n01 onClick, CardLayoutState state) {
        this.card = card;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        b21 composer = (b21) composerArg;
        // The click modifier is built here and given to the group, not to any single text.
        s32 node = Clickables.click(p32.f, true, null, onClick);
        UiParts.group(composer, node, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                // A null card leaves the group empty. A tag or detail that is null or empty is
                // skipped, so a card with only a title emits one text.
                if (card != null) {
                    UiParts.text(inner, null, card.title);
                    if (card.tag != null && !card.tag.isEmpty()) {
                        UiParts.text(inner, null, card.tag);
                    }
                    if (card.detail != null && !card.detail.isEmpty()) {
                        UiParts.text(inner, null, card.detail);
                    }
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
