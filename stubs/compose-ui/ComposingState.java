package unnamed;

/** Stand-in: a text field's composing (IME) region; null when nothing is being composed. */
public class ComposingState {
    public Object composingRange;
}
