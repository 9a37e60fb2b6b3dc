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
}
