package unnamed;

/**
 * Stand-in: a legacy text field's layout coordinates as its selection callbacks read them:
 * mapPosition takes a local position (packed x high, y low) to the root. Nothing is laid out here
 * (see Coordinates), so positions pass through.
 */
public class StartOffset extends Coordinates {
    public long mapPosition(long position) {
        return position;
    }
}
