package unnamed;

/** Stand-in: Kotlin's KotlinNothingValueException, thrown where a call that never returns did return. */
public class TaskException extends RuntimeException {
    public TaskException() {
    }
}
