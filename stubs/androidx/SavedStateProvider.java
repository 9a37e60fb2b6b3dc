package unnamed;

import android.os.Bundle;

/** Stand-in: androidx SavedStateRegistry.SavedStateProvider, one component's part of saved state. */
public interface SavedStateProvider {
    Bundle saveState();
}
