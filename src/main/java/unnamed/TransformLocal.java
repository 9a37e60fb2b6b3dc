package unnamed;

/** The local the preferences screen reads its LazyTransformHolder from: AppContent's preferences local. */
public final class TransformLocal {
    public static final dh3 INSTANCE = PreferencesLocal.a;

    private TransformLocal() {
    }
}
