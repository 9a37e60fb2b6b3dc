package unnamed;

/** Stand-in: androidx lifecycle's ViewModelProvider: the store's model under a key, made on first use. */
public final class ModelProvider {
    public final ModelStore store;
    public final HandlesFactory factory;
    public final ExtrasBase extras;

    public ModelProvider(ModelStore store, HandlesFactory factory, ExtrasBase extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(ClassRef modelClass, String key) {
        ViewModel model = store.get(key);
        if (model != null && modelClass.getJClass().isInstance(model)) {
            return model;
        }
        // Extras go unchanged, unlike androidx, which first adds the key under VIEW_MODEL_KEY.
        ViewModel created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
