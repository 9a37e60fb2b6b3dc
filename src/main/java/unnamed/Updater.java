package unnamed;

public interface Updater {
    /**
     * Single-method interface, so it can be implemented with a lambda.
     */
    void update(Scope scope, Vector3 vector31, Vector3 vector32);

    // The screens also call Compose's node updater under this name; it hands on to ComposerSetters.

    static void set(Object setter, b21 composer, Object value) {
        ComposerSetters.set(setter, composer, value);
    }

    static void commit(b21 composer) {
        ComposerSetters.commit(composer);
    }

    static void updateKeyHash(b21 composer) {
        ComposerSetters.updateKeyHash(composer);
    }

    static void finishKeyHash(b21 composer) {
        ComposerSetters.commit(composer);
    }
}
