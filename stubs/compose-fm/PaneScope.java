package unnamed;

/** Stand-in: Compose's BoxScope instance under the name PaneScope: createInitialPolicy is its matchParentSize(). */
public final class PaneScope {
    public static final PaneScope INSTANCE = new PaneScope();

    private PaneScope() {
    }

    public UiModifier createInitialPolicy() {
        return FoundationNodes.orEmpty(FillPaddingModifiers.fillSize);
    }
}
