package unnamed;

import java.util.List;

/** The cards of the character-making steps: a choice card, a tagged card, a deck of cards, a detail line. */
public final class StepCards {
    private StepCards() {
    }

    /**
     * A choice: its label (and detail), selected or not; a click runs onToggle. grants and details
     * are content slots shown under it.
     */
    public static void choiceCard(String label, boolean selected, n01 onToggle, Object modifier, String detail, boolean multi,
            boolean locked, f30 grants, f30 details, b21 composer, int changed, int defaults) {
        s32 node = FoundationNodes.orEmpty(modifier);
        if (onToggle != null && !locked) {
            node = Clickables.clickable(node, true, null, null, onToggle, 0);
        }
        node = FoundationNodes.semantics(node, FoundationNodes.SELECTED, Boolean.valueOf(selected));
        UiParts.group(composer, node, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, label);
                if (detail != null) {
                    UiParts.text(inner, null, detail);
                }
                FoundationNodes.content(grants, null, inner);
                FoundationNodes.content(details, null, inner);
                return Unit.INSTANCE;
            }
        });
    }

    /** A card with its label, a tag (Granted, Playbook, ...) and a summary line. */
    public static void taggedCard(int changed, int defaults, b21 composer, Object modifier, String label, String tag, String summary) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, label);
                if (tag != null) {
                    UiParts.text(inner, null, tag);
                }
                if (summary != null) {
                    UiParts.text(inner, null, summary);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** The cards (content slots) one after the other. */
    public static void deckPager(Object modifier, float peek, List cards, b21 composer, int changed, int defaults) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                for (Object card : cards) {
                    FoundationNodes.content(card, null, (b21) c);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** A box of grouped lines: the title (when given) over the content slot, a column's content. */
    public static void groupBox(Object modifier, String title, Object content, b21 composer, int changed, int defaults) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                if (title != null) {
                    UiParts.text((b21) c, null, title);
                }
                FoundationNodes.content(content, w10.a, (b21) c);
                return Unit.INSTANCE;
            }
        });
    }

    /** A card around one entry of a fill-in step (modifier, padding in dp, outlined, content). */
    public static void entryCard(Object modifier, float padding, boolean outlined, f30 content, b21 composer, int changed,
            int defaults) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                FoundationNodes.content(content, null, (b21) c);
                return Unit.INSTANCE;
            }
        });
    }

    public static void detailText(String text, Object modifier, b21 composer, int changed) {
        UiParts.text(composer, modifier, text);
    }
}
