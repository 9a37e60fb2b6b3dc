package unnamed;

/**
 * The semantics block a roster card's back gets (DeferredEffectLambda): the card is described by
 * the name of the character it stands for.
 */
public final class CharacterCardSemantics implements Function1 {
    public final RosterCharacter character;
    public final int kind;

    public CharacterCardSemantics(RosterCharacter character, int kind) {
        this.character = character;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Checks.setContentDescription((SemanticsPropertyReceiver) receiver, character.displayName());
        return Unit.INSTANCE;
    }
}
