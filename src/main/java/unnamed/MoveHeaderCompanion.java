package unnamed;

/** MoveHeader's companion object. */
public final class MoveHeaderCompanion {
}
