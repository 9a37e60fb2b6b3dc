package unnamed;

/** Stand-in: Compose's lookahead coordinates (see Coordinates). */
public class AnchoredCoordinates extends Coordinates {
}
