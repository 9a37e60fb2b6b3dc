package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: androidx SavedStateRegistry (its implementation). Components register providers under
 * keys; on save each provider's bundle goes into the owner's saved state under its key, and on
 * restore each key's bundle waits until its component asks for it.
 */
public final class oz2 {
    static final String KEY = "unnamed.SavedStateRegistry";

    public final Object owner;
    private final n01 onAttach;
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean attached;
    private boolean restored;

    public oz2(Object owner, n01 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public SavedStateProvider getProvider(String key) {
        return providers.get(key);
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public boolean isRestored() {
        return restored;
    }

    /** The bundle saved under the key, handed out once; null if there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public void performAttach() {
        if (!attached) {
            attached = true;
            if (onAttach != null) {
                onAttach.invoke();
            }
        }
    }

    public void performRestore(Bundle savedState) {
        performAttach();
        restoredState = savedState != null ? savedState.getBundle(KEY) : null;
        restored = true;
    }

    public void performSave(Bundle outState) {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!state.isEmpty()) {
            outState.putBundle(KEY, state);
        }
    }
}
