package unnamed;

/** CharacterCore's companion object. */
public final class CharacterCoreCompanion {
}
