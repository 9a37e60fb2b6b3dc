package unnamed;

/** What the pack screen shows at one moment: the character whose inventory and stash it lists. */
public final class PackSnapshot {
    public final CharacterCore character;
    /** What the pack holds: the character's own pack, its items on them. */
    public final PackContent content = new PackContent(Owner.ON_YOU);

    public PackSnapshot(CharacterCore character) {
        character.getClass();
        this.character = character;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PackSnapshot && character.equals(((PackSnapshot) other).character);
    }

    @Override
    public final int hashCode() {
        return character.hashCode();
    }

    @Override
    public final String toString() {
        return "PackSnapshot(character=" + character + ")";
    }
}
