package unnamed;

/** A step the screens draw with their own content (the draw step: cards dealt into keyed slots). */
public interface CustomStep extends PromptItem {
}
