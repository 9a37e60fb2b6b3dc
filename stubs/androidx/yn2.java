package unnamed;

import android.os.Bundle;

/**
 * Stand-in: one obfuscated name shared by several small holders, told apart by kind:
 * 3 the saved-state registry as its owner hands it out (g = the oz2 registry);
 * 4 a saved-state controller (g = the oz2 registry, h = the kind-3 view of it);
 * 5 a saver (g = the save function of scope and value, h = the restore function);
 * 10 an undo/redo entry (g = the next entry, h = the value); 15 a running monitor (g, h as given).
 */
public final class yn2 {
    public final int kind;
    public Object g;
    public Object h;

    public yn2(Object registry, int kind) {
        this.kind = kind;
        this.g = registry;
        if (kind == 4) {
            this.h = new yn2(registry, 3);
        }
    }

    public yn2(int kind, Object g, Object h) {
        this.kind = kind;
        this.g = g;
        this.h = h;
    }

    public oz2 registry() {
        return (oz2) g;
    }

    /** performRestore: restores the registry from the owner's saved state. */
    public void k(Bundle savedState) {
        registry().performRestore(savedState);
    }

    /** performSave: writes the registry's state into the owner's outgoing bundle. */
    public void l(Bundle outState) {
        registry().performSave(outState);
    }

    public SavedStateProvider getProvider(String key) {
        return registry().getProvider(key);
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        registry().registerSavedStateProvider(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return registry().consumeRestoredStateForKey(key);
    }

    /** Saver: the value's saved form, or null when it should not be saved. */
    public Object save(Object scope, Object value) {
        return ((c11) g).invoke(scope, value);
    }

    /** Saver: the value back from its saved form. */
    public Object restore(Object saved) {
        return ((y01) h).invoke(saved);
    }
}
