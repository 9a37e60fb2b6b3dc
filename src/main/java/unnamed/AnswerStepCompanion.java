package unnamed;

/** AnswerStep's companion object. */
public final class AnswerStepCompanion {
}
