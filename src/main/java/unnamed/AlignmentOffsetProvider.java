/*
 * Computes a child's offset from a measured alignment line, mirrored for right-to-left layout.
 */
package unnamed;

public final class AlignmentOffsetProvider extends AlignmentBase {
    public final AlignmentLineRef alignmentLine;

    public AlignmentOffsetProvider(AlignmentLineRef alignmentLine2) {
        this.alignmentLine = alignmentLine2;
    }

    @Override
    public final int calculateOffset(int i, int i2, LayoutDirection layoutDirection, MeasuredBox measureScope, int i3) {
        int measure = measureScope.measure(alignmentLine.line);
        // Integer.MIN_VALUE marks a line that was not measured, and the offset falls back to 0.
        if (measure != Integer.MIN_VALUE) {
            // Example: i=100, i2=20, i3=30 and a line at 10 give i4=20; right-to-left mirrors this
            // to 100-20-20=60.
            int i4 = i3 - measure;
            if (layoutDirection == LayoutDirection.Rtl) {
                return i - i2 - i4;
            }
            return i4;
        }
        return 0;
    }
}
