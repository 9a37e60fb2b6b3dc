package unnamed;

/**
 * Stand-in: constants of the dice shapes: the golden ratio and its inverse, and the ring height
 * (poles at ±1, rings at radius 1) that makes the kites of a ten-sided die flat.
 */
public final class GoldenConstants {
    public static final float PHI = (float) ((1.0 + Math.sqrt(5.0)) / 2.0);
    public static final float INV_PHI = 1.0F / PHI;
    public static final float RING_HEIGHT = (float) ((1.0 - Math.cos(Math.PI / 5.0)) / (1.0 + Math.cos(Math.PI / 5.0)));

    private GoldenConstants() {
    }
}
