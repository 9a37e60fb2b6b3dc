package unnamed;

/**
 * The preferences as composition state (the LazyTransformHolder the preferences screen edits): a()
 * reads them, b(...) replaces and saves them.
 */
public final class bp2 extends LazyTransformHolder {
    public bp2(wo2 initial, Function1 saver) {
        super(initial, saver);
    }

    public wo2 a() {
        return (wo2) lazyResult.getValue();
    }

    /** Only a real change is stored and saved. */
    public void b(wo2 updated) {
        OnChangeLambda.apply(this, a(), updated);
    }
}
