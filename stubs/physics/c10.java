package unnamed;

/**
 * Stand-in: a shape placed for the collision test: position a, rotation b and its inverse c
 * (x, y, z, w). clock is the same vector as a (a point shape's support is its position).
 */
public class c10 {
    public final ms a = new ms(0);
    public final ls b = new ls();
    public final ls c = new ls();
    public final ms clock = a;
}
