package unnamed;

/** Stand-in: a die of a roll: its value b. */
public class hh0 {
    public Object b;
}
