package unnamed;

/** PlaybookStep's companion object. */
public final class PlaybookStepCompanion {
}
