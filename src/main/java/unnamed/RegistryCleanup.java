package unnamed;

/** What a content registration leaves to run when it leaves: kind 6 removes the key's content from the registry. */
public final class RegistryCleanup implements n01 {
    public final int kind;
    public final ContentRegistry registry;
    public final Object key;

    public RegistryCleanup(int kind, ContentRegistry registry, Object key) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("RegistryCleanup kind " + kind);
        }
        registry.a.remove(key);
        if (registry.b.getValue() == key) {
            registry.b.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
