package unnamed;

/** Stand-in: Compose's IntrinsicMeasureScope under the name IntrinsicsScope (see nf0). */
public interface IntrinsicsScope extends DensityInfo, LayoutInfoScope {
    @Override
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }
}
