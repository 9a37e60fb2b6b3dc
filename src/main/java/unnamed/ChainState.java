/*
 * Pairs a fixed start text with a current text that starts out equal to it.
 */
package unnamed;

public final class ChainState {
    public AnnotatedText current;
    public final AnnotatedText start;

    public ChainState(AnnotatedText start) {
        this.start = start;
        this.current = start;
    }
}
