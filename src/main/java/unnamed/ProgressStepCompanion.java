package unnamed;

/** ProgressStep's companion object. */
public final class ProgressStepCompanion {
}
