package unnamed;

/** CheckStep's companion object. */
public final class CheckStepCompanion {
}
