package unnamed;

/** Stand-in: an animation's running entry: its current value e and its velocity vector f. */
public class ed {
    public rg3 e;
    public Object f;
}
