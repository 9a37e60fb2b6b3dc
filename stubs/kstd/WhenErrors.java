package unnamed;

/** Stand-in: Kotlin's failure of a when with no matching branch, under the name WhenErrors. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
