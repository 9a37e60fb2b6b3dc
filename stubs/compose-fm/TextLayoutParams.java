package unnamed;

/**
 * Stand-in: Compose foundation's step-based TextAutoSize (smallest size, largest size, step, in
 * packed text units). Text keeps its style's size here (see zi).
 */
public class TextLayoutParams implements zi {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public TextLayoutParams(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
