/*
 * Measure step that makes the child at least a minimum size, read from lc0.M(this, ll1.c), with
 * negative values raised to 0. When s is set and that size is positive, width and height are each
 * raised to at least R(size). Two alignment-line entries then record half of the added space,
 * rounded and floored at 0. For example, a 30 by 40 child with size 48 is reported as 48 by 48,
 * with offsets 9 and 4.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d32 extends r32 implements s40, ar1 {
    public LinkedHashMap t;

    @Override
    public final g22 e(h22 measureScope, a22 measurable, long constraints) {
        float value = ((kj0) lc0.M(this, ll1.c)).f;
        if (value < 0.0F) {
            value = 0.0F;
        }
        jl2 measured = measurable.e(constraints);
        boolean showPadding = this.s && !Float.isNaN(value) && kj0.a(value, 0.0F) > 0;
        int paddedSize = !Float.isNaN(value) ? measureScope.R(value) : 0;
        int measuredWidth = measured.f;
        if (showPadding) {
            measuredWidth = Math.max(measuredWidth, paddedSize);
        }
        int measuredHeight = measured.g;
        if (showPadding) {
            measuredHeight = Math.max(measuredHeight, paddedSize);
        }
        if (showPadding) {
            // The map is created on the first padded measure and then kept, so later measures
            // reuse and overwrite its two entries. When no map exists, ss0.f is passed instead.
            LinkedHashMap lines = this.t;
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
                this.t = lines;
            }
            s24 horizontalLine = ll1.b;
            int horizontalOffset = Math.round((paddedSize - measured.f) / 2.0F);
            lines.put(horizontalLine, horizontalOffset < 0 ? 0 : horizontalOffset);
            wb1 verticalLine = ll1.a;
            int verticalOffset = Math.round((paddedSize - measured.g) / 2.0F);
            lines.put(verticalLine, verticalOffset >= 0 ? verticalOffset : 0);
        }
        Map alignmentLines = this.t;
        return measureScope.j0(measuredWidth, measuredHeight, alignmentLines == null ? ss0.f : alignmentLines, new gk1(measuredWidth, measuredHeight, measured));
    }
}
