package unnamed;

/**
 * Stand-in: the exception Kotlin throws after a call that never returns (KotlinNothingValueException,
 * which is final) under the name p20. The helpers that make it throw first.
 */
public class p20 extends RuntimeException {
    public p20() {
    }

    public p20(String message) {
        super(message);
    }
}
