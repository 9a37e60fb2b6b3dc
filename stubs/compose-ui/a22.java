package unnamed;

/** Stand-in: Compose's Measurable under the name a22 (see Measurable): e measure, j parent data, and the intrinsics. */
public interface a22 extends Measurable {
    default Placeable e(long constraints) {
        return measure(constraints);
    }

    default Object j() {
        return getParentData();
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
