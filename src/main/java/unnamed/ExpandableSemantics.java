/*
 * Semantics block that, when enabled, adds accessibility actions for a sheet: a dismiss action
 * every time, plus at most one of expand or collapse depending on the sheet's current value. Each
 * action pairs its label with a handler object built from the sheet, the coroutine scope or the
 * dismiss callback. When disabled, the receiver is left untouched.
 */
package unnamed;

public final class ExpandableSemantics implements Function1 {
    public final boolean enabled;
    public final SheetController sheet;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final TextStyleProvider onDismiss;
    public final CoroutineScope scope;

    public ExpandableSemantics(boolean enabled, SheetController sheet, String dismissLabel, String expandLabel, String collapseLabel,
            TextStyleProvider onDismiss, CoroutineScope scope) {
        this.enabled = enabled;
        this.sheet = sheet;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        // If enabled is false, no action of any kind is set.
        if (enabled) {
            ControlledCall dismiss = new ControlledCall(0, (Callback3) onDismiss);
            KProperty[] properties = Checks.properties;
            receiver.set(SemanticsKeys.DISMISS, new SemanticsAction(dismissLabel, dismiss));
            SheetController sheet = this.sheet;
            // The value is read once, at the moment the semantics are built, so the actions
            // offered match the state at that time.
            SheetState current = sheet.getCurrentValue();
            CoroutineScope scope = this.scope;
            SheetState partiallyExpanded = SheetState.PartiallyExpanded;
            // A partially expanded sheet offers expand. Any other state offers collapse only when
            // the anchors include PartiallyExpanded, so a sheet without that anchor gets neither
            // action.
            if (current == partiallyExpanded) {
                Handler2 expand = new Handler2(sheet, scope, sheet, 9);
                receiver.set(SemanticsKeys.EXPAND, new SemanticsAction(expandLabel, expand));
            } else if (sheet.draggableState.getAnchors().hasAnchorFor(partiallyExpanded)) {
                DismissHandler collapse = new DismissHandler(14, sheet, scope);
                receiver.set(SemanticsKeys.COLLAPSE, new SemanticsAction(collapseLabel, collapse));
            }
        }
        return Unit.INSTANCE;
    }
}
