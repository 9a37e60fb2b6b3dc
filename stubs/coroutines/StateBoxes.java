package unnamed;

/** Stand-in: unboxes a job's final value state (kotlinx.coroutines does the work). */
public final class StateBoxes {
    private StateBoxes() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
