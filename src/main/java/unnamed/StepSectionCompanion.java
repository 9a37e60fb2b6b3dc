package unnamed;

/** StepSection's companion object. */
public final class StepSectionCompanion {
}
