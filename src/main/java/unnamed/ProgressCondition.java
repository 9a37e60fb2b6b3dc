/*
 * One-way condition: once current.q is true, later calls return true without further work.
 */
package unnamed;

public final class ProgressCondition implements sb3 {
    public final Object state;
    public final Object tracker;

    public ProgressCondition(Object state, Object tracker) {
        this.state = state;
        this.tracker = tracker;
    }

    @Override
    public boolean a() {
        ep2 current = (ep2) this.state;
        gj progress = (gj) this.tracker;
        if (!current.q) {
            current.h();
            long next = gj.a(current.o, progress.a);
            progress.a = next;
            // Before this check, h runs and tracker.a advances by gj.a with current.o. q then
            // records the negation of g applied to n and the new a plus tracker.b.
            current.q = !current.g(current.n, next + progress.b);
        }
        return current.q;
    }
}
