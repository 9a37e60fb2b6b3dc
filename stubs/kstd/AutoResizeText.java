package unnamed;

/** Stand-in: the R8-merged helper class holding a Kotlin data-class hash step for a long. */
public final class AutoResizeText {
    private AutoResizeText() {
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
