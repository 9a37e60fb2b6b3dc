package unnamed;

/** CustomMove's companion object. */
public final class CustomMoveCompanion {
}
