package unnamed;

/**
 * The semantics block of a roster card's front (kind 0), which CollectHelper.collectWith keeps on
 * the card's node: like its back (CharacterCardSemantics), the card is described by the name of the
 * character it stands for.
 */
public final class CharacterClick implements Function1 {
    public final RosterCharacter character;
    public final int kind;

    public CharacterClick(RosterCharacter character, int kind) {
        this.character = character;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Checks.setContentDescription((SemanticsPropertyReceiver) value, character.displayName());
        return Unit.INSTANCE;
    }
}
