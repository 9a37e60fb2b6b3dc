package unnamed;

/** Character's companion object. */
public final class CharacterCompanion {
}
