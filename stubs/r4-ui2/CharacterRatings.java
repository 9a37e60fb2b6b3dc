package unnamed;

/**
 * Stand-in: a character's rating (evaluate gives it; value is what the sheet model keeps). How it
 * is worked out is not known from its callers, so evaluate fails when run until it is written.
 */
public final class CharacterRatings {
    public final Object value;

    public CharacterRatings(Object value) {
        this.value = value;
    }

    public static CharacterRatings evaluate(Character3 character) {
        throw new UnsupportedOperationException("CharacterRatings.evaluate is not written yet");
    }
}
