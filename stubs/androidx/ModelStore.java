package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in: androidx ViewModelStore, the view models of one owner by key. */
public final class ModelStore {
    public final LinkedHashMap<String, ViewModel> viewModels = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel previous = viewModels.put(key, viewModel);
        // Re-putting the same model skips clearing it, while androidx clears any replaced model.
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public void clear() {
        ArrayList<ViewModel> models = new ArrayList<>(viewModels.values());
        viewModels.clear();
        for (ViewModel model : models) {
            model.clear();
        }
    }
}
