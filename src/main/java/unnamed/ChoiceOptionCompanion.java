package unnamed;

/** ChoiceOption's companion object. */
public final class ChoiceOptionCompanion {
}
