package unnamed;

/** Answers's companion object. */
public final class AnswersCompanion {
}
