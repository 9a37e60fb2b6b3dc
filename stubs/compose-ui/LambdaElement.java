package unnamed;

/** Stand-in: a modifier element carrying one callback (Compose's onGloballyPositioned-style element). */
public final class LambdaElement extends x32 {
    public final Function1 callback;

    public LambdaElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LambdaElement && ((LambdaElement) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
