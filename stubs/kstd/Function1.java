package unnamed;

/** Stand-in: Kotlin's one-argument function type under every name of its family. */
public interface Function1 extends UnaryFunction, Lambda1, Callback1, UnaryCallback, Option4, ValueFunction, ValueCallback {
}
