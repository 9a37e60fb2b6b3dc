/*
 * Computes the top offset of each child in a vertical layout, packing the children against either
 * the bottom or the top edge of the available space. The no-argument constructor always sets kind
 * to 1, so instances built here take the top-packing branch. arrange writes one offset per entry
 * of sizes into outPositions, so outPositions must be at least as long as sizes.
 */
package unnamed;

public final class ArrangementImpl implements VerticalSpacing {

    /**
     * Kind 0 packs to the bottom and any other value packs to the top; the same value also picks
     * the toString label.
     */
    public final int kind;

    public ArrangementImpl() {
        this.kind = 1;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                return "Arrangement#Bottom";
            }
            default: {
                return "Arrangement#Top";
            }
        }
    }

    @Override
    public final void arrange(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0: {
                // Packs the children against the bottom edge.
                int used = 0;
                for (int size : sizes) {
                    used += size;
                }
                int length = sizes.length;
                // The first child starts after the leftover space. For example, totalSize 100 and
                // sizes {20, 30} give used 50 and positions 50 and 70. If the children need more
                // than totalSize, the start is negative.
                int position = totalSize - used;
                int out = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[out] = position;
                    position += size;
                    index++;
                    out++;
                }
                return;
            }
            default: {
                // Packs the children against the top edge.
                int length = sizes.length;
                int out = 0;
                // Top packing ignores totalSize and stacks from 0, so sizes {20, 30} give
                // positions 0 and 20.
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[out] = position;
                    position += size;
                    index++;
                    out++;
                }
                return;
            }
        }
    }
}
