package unnamed;

/** Stand-in: Compose's Measurable under the name MeasuredChild, the leaf (see Measurable). */
public interface MeasuredChild extends a22 {
    default Object parentData() {
        return getParentData();
    }

    default int extent() {
        return 0;
    }
}
