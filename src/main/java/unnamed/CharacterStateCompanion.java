package unnamed;

/** CharacterState's companion object. */
public final class CharacterStateCompanion {
}
