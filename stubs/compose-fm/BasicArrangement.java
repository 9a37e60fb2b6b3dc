/*
 * Computes child offsets for the fixed arrangements through one shared pack routine, whatever the
 * axis.
 */
package unnamed;

/**
 * Stand-in: Compose's fixed arrangements (Start, Top, End, Bottom, Center, SpaceBetween,
 * SpaceAround, SpaceEvenly), one class for both axes; kind picks the rule.
 */
public final class BasicArrangement implements HorizontalArrangement, VerticalArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public final int kind;
    public final String name;

    public BasicArrangement(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return 0.0F;
    }

    @Override
    public void arrange(DensityScale density, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions) {
        // Ignores layoutDirection, unlike Compose, which mirrors horizontal arrangements for
        // right-to-left layouts.
        pack(totalSize, sizes, outPositions, kind, 0.0F);
    }

    @Override
    public void arrangeLtr(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        pack(totalSize, sizes, outPositions, kind, 0.0F);
    }

    /** Writes the offsets of sizes in totalSize by the rule kind, spacing px apart. */
    static void pack(int totalSize, int[] sizes, int[] outPositions, int kind, float spacing) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int count = sizes.length;
        // Clamps overflow to zero, unlike Compose, where an oversized Center or End gives negative
        // offsets.
        int free = Math.max(0, totalSize - used);
        float gap = spacing;
        float position = 0.0F;
        switch (kind) {
            case END:
                position = free;
                break;
            case CENTER:
                position = free / 2.0F;
                break;
            case SPACE_BETWEEN:
                gap = count > 1 ? free / (float) (count - 1) : 0.0F;
                break;
            case SPACE_AROUND:
                gap = count > 0 ? free / (float) count : 0.0F;
                position = gap / 2.0F;
                break;
            case SPACE_EVENLY:
                gap = free / (float) (count + 1);
                position = gap;
                break;
            default:
                break;
        }
        for (int i = 0; i < count; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
