package unnamed;

/**
 * A character's rating as the sheet model keeps it (value): the highest bonus a stat may
 * be raised to, which the character's steps grant (StatRange's cap).
 */
public final class CharacterRatings {
    public final Object value;

    public CharacterRatings(Object value) {
        this.value = value;
    }

    public static CharacterRatings evaluate(DerivedCharacter character) {
        return new CharacterRatings(StatRange.of(character).cap);
    }
}
