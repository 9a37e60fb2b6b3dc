package unnamed;

/** A callback taking one value (an edited text, a semantics receiver); a Function1. */
public interface InputCallback extends y01 {
}
