package unnamed;

/**
 * What a counter row of a move sheet reads of its counter: the name it shows and the lowest value the minus
 * button may reach. The counter config (CounterConfig) is one, with its label and min.
 */
public abstract class CallbackState {
    public final String name;
    public final int minimum;

    protected CallbackState(String name, int minimum) {
        this.name = name;
        this.minimum = minimum;
    }
}
