package unnamed;

/** Stand-in: the layout info of a seekable state: the state and the fraction of a step it is offset by. */
public class SeekLayout {
    public final SeekState scope;
    public final FractionState floatState = new FractionState(0.0F);

    public SeekLayout(SeekState scope) {
        this.scope = scope;
    }
}
