package unnamed;

/** A step answer made of prompt answers (Answers); it is one of a character's selection models. */
public interface AnswersBase extends SelectionModel {
}
