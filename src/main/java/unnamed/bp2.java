package unnamed;

/**
 * The preferences as composition state (the LazyTransformHolder the preferences screen edits): a()
 * reads them, b(...) replaces and saves them.
 */
public final class bp2 extends LazyTransformHolder {
    public bp2(AppPreferences initial, Function1 saver) {
        super(initial, saver);
    }

    public AppPreferences a() {
        return (AppPreferences) lazyResult.getValue();
    }

    /** Only a real change is stored and saved. */
    public void b(AppPreferences updated) {
        OnChangeLambda.apply(this, a(), updated);
    }
}
