package unnamed;

/** CharacterData's companion object. */
public final class CharacterDataCompanion {
}
