package unnamed;

/**
 * Stand-in: Compose's LayoutCoordinates under the name qq1 (see LayoutCoordinates): C turns a
 * window position into a local one, N a local position into a root one. The stand-in lays nothing
 * out, so every node sits at the origin and positions pass through.
 */
public class qq1 extends LayoutCoordinates {
    public long C(long position) {
        return position;
    }

    public long N(long position) {
        return position;
    }
}
