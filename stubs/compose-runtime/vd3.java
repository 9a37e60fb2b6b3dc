package unnamed;

/**
 * Stand-in: Compose's Snapshot under the name vd3, a view of the stand-in's snapshot (see Scope):
 * e is its read observer.
 */
public final class vd3 {
    public final Scope scope;

    public vd3(Scope scope) {
        this.scope = scope;
    }

    public y01 e() {
        Function1 observer = scope.getReadObserver();
        return observer;
    }
}
