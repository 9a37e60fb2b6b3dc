/*
 * A layout node that applies optional minimum and maximum width and height, where NaN means unset,
 * to a child's measurement. resolveConstraints turns the set bounds into pixel constraints, and
 * every measuring method starts from that value. With inverted false, the incoming size or
 * constraints are narrowed by these bounds, and unset sides fall back to the incoming values. With
 * inverted true, e runs the incoming constraints through constrainSize with the resolved ones, and
 * intrinsic queries pass the given size through unchanged. e measures the child with the result
 * and lays it out at the child's own size.
 */
package unnamed;

public final class SizeConstraintsModifier extends ListNode implements ar1 {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean inverted;

    /**
     * An unset maximum stays at Integer.MAX_VALUE, meaning unbounded. Negative pixel values become
     * 0, and each minimum is capped at its maximum. For example, a minWidth of 300 px with a
     * maxWidth of 120 px resolves to a minimum of 120.
     */
    public final long resolveConstraints(IntrinsicsScope density) {
        int w = Integer.MAX_VALUE, h = Integer.MAX_VALUE;
        if (!Float.isNaN(maxWidth)) {
            w = density.roundToPx(maxWidth);
            if (w < 0) w = 0;
        }

        if (!Float.isNaN(maxHeight)) {
            h = density.roundToPx(maxHeight);
            if (h < 0) h = 0;
        }

        int min_width = 0;
        if (!Float.isNaN(minWidth)) {
            min_width = density.roundToPx(minWidth);
            if (min_width < 0) min_width = 0;
            if (min_width > w) min_width = w;
            // A minimum can reach Integer.MAX_VALUE only when the maximum is unbounded. It is then
            // reset to 0, so the minimum is never unbounded.
            if (min_width == Integer.MAX_VALUE) min_width = 0;
        }

        int min_height = 0;
        if (!Float.isNaN(minHeight)) {
            min_height = density.roundToPx(minHeight);
            if (min_height < 0) min_height = 0;
            if (min_height > h) min_height = h;
            if (min_height == Integer.MAX_VALUE) min_height = 0;
        }

        return ConstraintsFactory.create(min_width, w, min_height, h);
    }

    @Override
    public final int D(IntrinsicsScope intrinsicMeasureScope, a22 intrinsicMeasurable, int i) {
        long resolveConstraints = resolveConstraints(intrinsicMeasureScope);
        if (ConstraintValues.hasFixedHeight(resolveConstraints)) {
            return ConstraintValues.maxHeight(resolveConstraints);
        }
        if (!inverted) {
            i = ConstraintsFactory.constrainWidth(i, resolveConstraints);
        }
        return ConstraintsFactory.constrainHeight(intrinsicMeasurable.b0(i), resolveConstraints);
    }

    @Override
    public final int S(IntrinsicsScope intrinsicMeasureScope, a22 intrinsicMeasurable, int i) {
        long resolveConstraints = resolveConstraints(intrinsicMeasureScope);
        if (ConstraintValues.hasFixedWidth(resolveConstraints)) {
            return ConstraintValues.maxWidth(resolveConstraints);
        }
        if (!inverted) {
            i = ConstraintsFactory.constrainHeight(i, resolveConstraints);
        }
        return ConstraintsFactory.constrainWidth(intrinsicMeasurable.V(i), resolveConstraints);
    }

    @Override
    public final int o(IntrinsicsScope intrinsicMeasureScope, a22 intrinsicMeasurable, int i) {
        long resolveConstraints = resolveConstraints(intrinsicMeasureScope);
        if (ConstraintValues.hasFixedHeight(resolveConstraints)) {
            return ConstraintValues.maxHeight(resolveConstraints);
        }
        if (!inverted) {
            i = ConstraintsFactory.constrainWidth(i, resolveConstraints);
        }
        return ConstraintsFactory.constrainHeight(intrinsicMeasurable.f(i), resolveConstraints);
    }

    @Override
    public final int f(IntrinsicsScope intrinsicMeasureScope, a22 intrinsicMeasurable, int i) {
        long resolveConstraints = resolveConstraints(intrinsicMeasureScope);
        if (ConstraintValues.hasFixedWidth(resolveConstraints)) {
            return ConstraintValues.maxWidth(resolveConstraints);
        }
        if (!inverted) {
            i = ConstraintsFactory.constrainHeight(i, resolveConstraints);
        }
        return ConstraintsFactory.constrainWidth(intrinsicMeasurable.a0(i), resolveConstraints);
    }

    @Override
    public final SessionState e(LayoutDirectionProvider measureScope, a22 measurable, long j) {
        long resolveConstraints = resolveConstraints(measureScope);
        if (inverted) {
            j = ConstraintsFactory.constrainSize(j, resolveConstraints);
        } else {
            int i;
            int i6;
            int i7;
            int i8;
            // Each side uses its resolved bound when set. When it is unset, the incoming value is
            // kept but not allowed past the opposite resolved bound. For example, with minWidth
            // unset, an incoming minimum of 50 and a resolved maximum of 40 give 40.
            if (!Float.isNaN(minWidth)) {
                i = ConstraintValues.minWidth(resolveConstraints);
            } else {
                i = Math.min(ConstraintValues.minWidth(j), ConstraintValues.maxWidth(resolveConstraints));
            }
            if (!Float.isNaN(maxWidth)) {
                i6 = ConstraintValues.maxWidth(resolveConstraints);
            } else {
                // With maxWidth unset, the larger of the incoming maximum and the resolved minimum
                // wins. An incoming 100 against a resolved minimum of 150 gives 150.
                i6 = Math.max(ConstraintValues.maxWidth(j), ConstraintValues.minWidth(resolveConstraints));
            }
            if (!Float.isNaN(minHeight)) {
                i7 = ConstraintValues.minHeight(resolveConstraints);
            } else {
                i7 = Math.min(ConstraintValues.minHeight(j), ConstraintValues.maxHeight(resolveConstraints));
            }
            if (!Float.isNaN(maxHeight)) {
                i8 = ConstraintValues.maxHeight(resolveConstraints);
            } else {
                i8 = Math.max(ConstraintValues.maxHeight(j), ConstraintValues.minHeight(resolveConstraints));
            }
            j = ConstraintsFactory.create(i, i6, i7, i8);
        }
        MeasuredBox placeable = measurable.e(j);
        int width = placeable.width;
        int height = placeable.height;
        // The child is placed through PlacementBlock kind 8, at its measured size with default
        // alignment.
        return measureScope.layout(width, height, ContentAlignment.DEFAULT, new PlacementBlock(placeable, 8));
    }
}
