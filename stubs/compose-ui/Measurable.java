package unnamed;

/**
 * Stand-in: Compose's Measurable, root of its family (Measurable, a22, MeasuredChild). The
 * stand-in measures nothing: the defaults answer zero sizes and no parent data.
 */
public interface Measurable {
    default Placeable measure(long constraints) {
        return null;
    }

    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
