package unnamed;

/** The sheet's cards: a catalogue entry as a card, and a card drawn as one clickable node. */
public final class CardViews {
    private CardViews() {
    }

    public static CardModel toCard(CatalogEntry entry, String mechanicTag) {
        entry.getClass();
        return new CardModel(entry.name, entry.label, mechanicTag, entry.name, entry.detail);
    }

    /**
     * The card's title, tag and detail on one node, selected or not, clickable when onClick is set
     * (modifier, fixedSize and showInfo as the caller gives them; defaults mask ignored).
     */
    public static void CardView(Card card, boolean selected, Object onClick, Object modifier, boolean fixedSize, boolean showInfo,
            b21 composer, int changed, int defaults) {
        s32 node = FoundationNodes.orEmpty(modifier);
        if (onClick != null) {
            node = Clickables.clickable(node, true, null, null, onClick, 0);
        }
        String text = card.detail == null ? card.title + "\n" + card.tag : card.title + "\n" + card.tag + "\n" + card.detail;
        node = FoundationNodes.semantics(node, FoundationNodes.TEXT, text, FoundationNodes.SELECTED, selected);
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, null);
    }
}
