package unnamed;

/**
 * Stand-in: the companion of Compose's touch-bounds expansion under the name TouchBounds, read
 * before one is packed (as StateListener's default reads DefaultConstraints).
 */
public final class TouchBounds {
    public static final int UNSET = DefaultConstraints.defaultFlags;

    private TouchBounds() {
    }
}
