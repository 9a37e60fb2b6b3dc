/*
 * A cross-axis alignment with a fixed bias of -1. align always returns 0, because (1 + -1) is zero
 * whatever the sizes. equals accepts any other instance of the class, and hashCode hashes the
 * constant -1.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends ListUtils {

    @Override
    public int align(int crossAxisSize, int size, LayoutDirectionValue layoutDirection, MeasuredBox box, int placeablesCount) {
        // Example: crossAxisSize 100 and size 40 give width 60, and round(0 × 30) = 0.
        float width = crossAxisSize - size;
        // the vertical bias is fixed at -1
        return Math.round((1.0F + -1.0F) * (width / 2.0F));
    }


    public String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + StashTokens.vertical + ')';
    }


    public int hashCode() {
        return Float.hashCode(-1.0F);
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        if (!StashTokens.vertical.equals(StashTokens.vertical)) {
            return false;
        }
        return true;
    }
}
