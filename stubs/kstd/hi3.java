package unnamed;

/** Stand-in: a holder of one float, b, that a layout callback writes (the y of a node's position). */
public class hi3 {
    public float b;
}
