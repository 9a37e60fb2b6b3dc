package unnamed;

/** A die of a roll: its value b. */
public class hh0 {
    public Object b;
}
