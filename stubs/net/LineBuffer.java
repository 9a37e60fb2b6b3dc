package unnamed;

/** Stand-in: a line position holder (start or end line of a scene holder). */
public class LineBuffer {
    public int line;
}
