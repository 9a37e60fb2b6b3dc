package unnamed;

/** Stand-in: Kotlin's KotlinNothingValueException under the name NothingValueException (see TaskException). */
public class NothingValueException extends TaskException {
    public NothingValueException() {
    }
}
