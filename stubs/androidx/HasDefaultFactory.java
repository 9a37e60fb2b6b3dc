package unnamed;

/** Stand-in: androidx HasDefaultViewModelProviderFactory, a marker the view-model code tests for. */
public interface HasDefaultFactory {
}
