package unnamed;

/**
 * A character being made in the creation wizard, kept while its screen is on the stack; screens
 * compare drafts by identity. It holds what has been chosen so far (character) and, once the
 * wizard is done, the character made from it (made).
 */
public final class CreationDraft {
    public final CharacterDraft character = new CharacterDraft();
    /** The wizard's page (an index into its steps), kept across recompositions. */
    public final MutableState2 stepIndex = new MutableState2(0, null);
    public volatile Character made;
}
