package unnamed;

/** StatStep's companion object. */
public final class StatStepCompanion {
}
