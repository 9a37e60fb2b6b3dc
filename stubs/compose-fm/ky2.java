package unnamed;

/** Stand-in: a row's weight modifier (RowScope.weight, filling) under the name ky2. */
public final class ky2 {
    private ky2() {
    }

    public static s32 a(float weight) {
        return new ds1(weight, true);
    }
}
