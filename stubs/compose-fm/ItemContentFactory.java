package unnamed;

/** Stand-in: Compose's LazyLayoutItemContentFactory: the saved-state holder and the item provider's getter. */
public final class ItemContentFactory {
    public final ScopeArg holder;
    public final Callback3 itemProvider;

    public ItemContentFactory(ScopeArg holder, Callback3 itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
