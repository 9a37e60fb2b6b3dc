package unnamed;

/**
 * Stand-in: two window insets taken together (Compose foundation's union of insets), what an
 * insets node passes on as consumed: at every side the larger of the two.
 */
public final class CoordinatorPair implements IntrinsicMeasurer {
    public final IntrinsicMeasurer first;
    public final IntrinsicMeasurer second;

    public CoordinatorPair(IntrinsicMeasurer first, IntrinsicMeasurer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int measureMinWidth(Density density) {
        return Math.max(first.measureMinWidth(density), second.measureMinWidth(density));
    }

    @Override
    public int measureMinHeight(Density density) {
        return Math.max(first.measureMinHeight(density), second.measureMinHeight(density));
    }

    @Override
    public int measureMaxWidth(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.measureMaxWidth(density, layoutDirection), second.measureMaxWidth(density, layoutDirection));
    }

    @Override
    public int measureMaxHeight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.measureMaxHeight(density, layoutDirection), second.measureMaxHeight(density, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoordinatorPair && ((CoordinatorPair) other).first.equals(first)
                && ((CoordinatorPair) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
