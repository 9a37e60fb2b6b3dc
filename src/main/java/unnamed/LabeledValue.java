package unnamed;

/**
 * A float value paired with a display label.
 */
public class LabeledValue extends ih2 {
    /** The second of the pair under the name its readers use. */
    public final Object value;
    /** The first of the pair, where a chip's state goes with its value. */
    public final Object state;
    /** The first of the pair, where the dice tray keeps a die type with its face. */
    public final Object die;

    public LabeledValue(Object first, Object second) {
        super(first, second);
        this.value = second;
        this.state = first;
        this.die = first;
    }
}
