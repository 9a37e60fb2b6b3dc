package unnamed;

/**
 * Stand-in: Compose's Painter: something an image or icon draws, with its intrinsic size (packed
 * width high, height low; unspecified when it has none).
 */
public abstract class Painter3 {
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }
}
