/*
 * Three-argument content lambda that renders one keyed row. Given the item scope, a composer and
 * change flags, it either skips its group or builds the row. It remembers an action built from the
 * scroll state, key and handler, and passes it with the item to SheetUi.onSurfaceVariantColor. It
 * then records the item's elapsed state in the handler's size tracker and calls the wrapped
 * content with a ScopeRef remembered for the item.
 */
package unnamed;

public final class ItemRowContent extends ArityLambda implements ContentFunction {
    public final Object itemKey;
    public final StateList scrollState;
    public final Fallback itemHandler;
    public final RestartableContent content;

    public ItemRowContent(Object itemKey, StateList scrollState, Fallback itemHandler, RestartableContent content) {
        super(3);
        this.itemKey = itemKey;
        this.scrollState = scrollState;
        this.itemHandler = itemHandler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object arg3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) arg3).intValue();
        // When neither the 2 nor the 4 bit is set, the item's change state is worked out here: 4
        // if changed, 2 if not. The 8 bit chooses the instance comparison.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals exactly 18. Flags 18 therefore
        // pass false and flags 20 pass true; bit 1 goes in as the first argument.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            StateList scrollState = this.scrollState;
            Object itemKey = this.itemKey;
            Fallback itemHandler = this.itemHandler;
            boolean cacheInvalidate = composer.changed(scrollState) | composer.changedInstance(itemKey) | composer.changedInstance(itemHandler);
            Object cacheForInvalidation = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            // The action is rebuilt only when one of the three captured values changed or nothing
            // is stored yet. Otherwise the same instance is reused across passes.
            if (cacheInvalidate || cacheForInvalidation == empty) {
                cacheForInvalidation = new ItemRowAction(scrollState, itemKey, itemHandler, 0);
                composer.updateRememberedValue(cacheForInvalidation);
            }
            SheetUi.onSurfaceVariantColor(item, itemKey, (Function1) cacheForInvalidation, composer);
            itemHandler.sizeTracker.track(itemKey, ((ScopeHolder) item).elapsedState);
            Object cacheForInvalidation2 = composer.rememberedValue();
            // The ScopeRef is created only when the slot is empty, so later passes keep the first
            // one even if the item changes.
            if (cacheForInvalidation2 == empty) {
                cacheForInvalidation2 = new ScopeRef(item);
                composer.updateRememberedValue(cacheForInvalidation2);
            }
            this.content.invokeKeyed((ScopeRef) cacheForInvalidation2, itemKey, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
