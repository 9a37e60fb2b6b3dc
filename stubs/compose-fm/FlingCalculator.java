package unnamed;

/**
 * Stand-in: Compose's fling calculator for Android-style scroll decay: the platform scroll
 * friction and the screen density a fling's deceleration is scaled by.
 */
public class FlingCalculator {
    public final float friction;
    public final Density density;

    public FlingCalculator(Density density) {
        this(ScrollDefaults.scrollFriction, density);
    }

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        this.density = density;
    }
}
