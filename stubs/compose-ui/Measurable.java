package unnamed;

/**
 * Stand-in: Compose's Measurable, root of its family (Measurable, a22, MeasuredChild). The
 * stand-in measures nothing: the defaults answer zero sizes and no parent data. The intrinsics also
 * answer to their short names (b0, V, a0, f), which callers use on Measurable values too.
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

    default int b0(int size) {
        return minIntrinsicWidth(size);
    }

    default int V(int size) {
        return maxIntrinsicWidth(size);
    }

    default int a0(int size) {
        return minIntrinsicHeight(size);
    }

    default int f(int size) {
        return maxIntrinsicHeight(size);
    }
}
