package unnamed;

/** Stand-in: a receiver told of a failure (ActionDispatcher's bound onFailure). */
public interface FailureHandler {
    void onFailure(Throwable cause);
}
