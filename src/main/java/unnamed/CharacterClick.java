package unnamed;

/**
 * The character card's modifier callback (kind 0) that CollectHelper.collectWith keeps on the card's
 * node; the stand-in node never calls it, and its body is not in the first commit.
 */
public final class CharacterClick implements Function1 {
    public final Character2 character;
    public final int kind;

    public CharacterClick(Character2 character, int kind) {
        this.character = character;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CharacterClick kind " + kind + " is not written yet");
    }
}
