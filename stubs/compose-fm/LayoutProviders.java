package unnamed;

/** Stand-in: the context menu data an anchor gives (see LayoutProvider). */
public final class LayoutProviders {
    private LayoutProviders() {
    }

    public static LayoutProvider layoutProviderOf(StateHolderView anchor) {
        return new LayoutProvider(anchor);
    }
}
