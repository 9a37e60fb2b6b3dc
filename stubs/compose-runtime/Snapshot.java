package unnamed;

/** Stand-in: Compose's Snapshot under the name Snapshot (see Scope, which it is). */
public class Snapshot extends Scope {
    public Snapshot(long id, Function1 readObserver) {
        super(id, readObserver);
    }

    @Override
    public Snapshot makeCurrent() {
        Scope previous = super.makeCurrent();
        return previous instanceof Snapshot ? (Snapshot) previous : null;
    }
}
