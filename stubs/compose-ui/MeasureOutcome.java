package unnamed;

/** Stand-in: a measure result as a layout node's measure returns it: width() and height(). */
public interface MeasureOutcome extends g22 {
    default int width() {
        return getPrimaryCount();
    }

    default int height() {
        return getSecondaryCount();
    }
}
