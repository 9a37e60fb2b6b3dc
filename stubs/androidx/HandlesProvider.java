package unnamed;

import android.os.Bundle;

/**
 * Stand-in: androidx lifecycle's SavedStateHandlesProvider: the saved state of the owner's handles,
 * read back from the registry once (performRestore) into restoredState.
 */
public final class HandlesProvider implements SavedStateProvider {
    public final oz2 registry;
    public Bundle restoredState;
    private boolean restored;

    public HandlesProvider(oz2 registry) {
        this.registry = registry;
    }

    public void performRestore() {
        if (!restored) {
            Bundle state = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = new Bundle();
            if (restoredState != null) {
                merged.putAll(restoredState);
            }
            if (state != null) {
                merged.putAll(state);
            }
            restoredState = merged;
            restored = true;
        }
    }

    /**
     * Copies only restoredState, unlike androidx, which also saves each live handle's state and
     * resets the restored flag.
     */
    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        return out;
    }
}
