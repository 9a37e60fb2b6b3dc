package unnamed;

/** ChoiceStep's companion object. */
public final class ChoiceStepCompanion {
}
