package unnamed;

/** FillInStep's companion object. */
public final class FillInStepCompanion {
}
