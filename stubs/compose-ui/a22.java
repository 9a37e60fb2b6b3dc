package unnamed;

/** Stand-in: Compose's Measurable under the name a22 (see Measurable): e measure, j parent data (the intrinsics' short names are on Measurable). */
public interface a22 extends Measurable {
    default Placeable e(long constraints) {
        return measure(constraints);
    }

    default Object j() {
        return getParentData();
    }
}
