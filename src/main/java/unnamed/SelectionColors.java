/*
 * Immutable pair of handle and background colors, compared through f10.c and printed through
 * f10.i.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors must match under f10.c; any object that is not a SelectionColors is unequal.
        return f10.c(this.handleColor, selectionColors.handleColor) && f10.c(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int colorConstant = f10.h;
        // Handle hash times 31 plus background hash: hashes 1 and 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionColors(selectionHandleColor=" + f10.i(this.handleColor) + ", selectionBackgroundColor=" + f10.i(this.backgroundColor) + ")";
    }
}
