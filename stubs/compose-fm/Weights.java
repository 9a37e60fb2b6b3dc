package unnamed;

/** Stand-in: a row or column scope's weight modifier under the name Weights: of(weight) fills its share. */
public final class Weights {
    private Weights() {
    }

    public static s32 of(float weight) {
        return new ds1(weight, true);
    }
}
