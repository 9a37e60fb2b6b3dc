package unnamed;

/** A move of the sheet drawn as one node: its title and its text. */
public final class MoveCards {
    private MoveCards() {
    }

    /** move, then what a move's options read (state, items, derived values, content, level), modifier, compact. */
    public static void MoveCard(MoveEntry move, CharacterState characterState, ItemsModel items, DerivedStats derived, ItemKey itemKey,
            Object modifier, int level, boolean compact, b21 composer, int changed, int defaults) {
        String text = move.text == null ? move.title : move.title + "\n" + move.text;
        FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.TEXT, text),
                new BoxPolicy(jf1.h, false), null, null);
    }

    /**
     * A move's card in a move list: its name with a picked mark, its note while open, the picked
     * count out of maxCount when it may be taken more than once, why it is locked and where a
     * granted move comes from. A click picks it (when enabled), else opens or closes it; the
     * hint content shows under an open card.
     */
    public static void moveCard(String name, boolean picked, boolean expanded, n01 onPick, n01 onToggle, Object modifier,
            String note, String summary, String statLine, int count, int maxCount, y01 onCount, boolean enabled,
            f30 hintContent, String lockReason, String source, b21 composer, int changed, int defaults) {
        StringBuilder text = new StringBuilder(name);
        if (picked) {
            text.append(" \u2713");
        }
        if (maxCount > 1) {
            text.append(" (").append(count).append('/').append(maxCount).append(')');
        }
        if (summary != null && !summary.isEmpty()) {
            text.append('\n').append(summary);
        }
        if (statLine != null && !statLine.isEmpty()) {
            text.append('\n').append(statLine);
        }
        if (expanded && note != null && !note.isEmpty()) {
            text.append('\n').append(note);
        }
        if (lockReason != null) {
            text.append('\n').append(lockReason);
        }
        if (source != null) {
            text.append('\n').append(source);
        }
        s32 card = FoundationNodes.orEmpty(modifier);
        n01 click = onPick != null && enabled ? onPick : onToggle;
        if (click != null) {
            card = Clickables.clickable(card, true, null, null, click, 0);
        }
        card = FoundationNodes.semantics(card, FoundationNodes.TEXT, text.toString(), FoundationNodes.SELECTED, picked);
        FoundationNodes.layout(composer, card, new BoxPolicy(jf1.h, false), null, expanded ? hintContent : null);
    }
}
