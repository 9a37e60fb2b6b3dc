/*
 * A callback that acts on a sheet controller in one of four ways, chosen by kind. Each way either
 * runs the held callback at once or passes a DelegatingSuspendBlock to SceneTableSupport.spend
 * under the held scope. Some ways attach the callback to the completion of what spend returns. The
 * three-argument constructor fixes kind at 0, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionRunnable2 implements Callback3 {
    public final int kind;
    public final SheetController controller;
    public final Callback3 callback;
    public final EventHandler scope;

    /**
     * The arguments are in a different order from the four-argument constructor: here the callback
     * comes before the scope.
     */
    public ActionRunnable2(SheetController controller, Callback3 callback, EventHandler scope) {
        this.kind = 0;
        this.controller = controller;
        this.callback = callback;
        this.scope = scope;
    }

    public ActionRunnable2(SheetController controller, EventHandler scope, Callback3 callback, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.scope = scope;
        this.callback = callback;
    }

    public final Object run() {
        // Any kind other than 0, 1 or 2 takes the default branch.
        switch (this.kind) {
            case 0:
                SheetController sheet = this.controller;
                // Ordinal 1 runs the callback and nothing else. Ordinal 2 spends block variant 2.
                // Every other ordinal spends variant 3 and does not run the callback here.
                int ordinal = sheet.currentState().ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        SceneTableSupport.spend(this.scope, null, null, new DelegatingSuspendBlock(sheet, null, 3), 3);
                    } else {
                        SceneTableSupport.spend(this.scope, null, null, new DelegatingSuspendBlock(sheet, null, 2), 3);
                    }
                } else {
                    this.callback.run();
                }
                return UnitValue.INSTANCE;
            case 1:
                SheetController sheet2 = this.controller;
                // Nothing happens unless the state reports Hidden as enabled. Only then is the
                // block spent, with the callback wrapped to run when it completes.
                if ((Boolean)sheet2.state.isEnabledFor(SheetState.Hidden)) {
                    Callback3 onDismiss = this.callback;
                    SceneTableSupport.spend(this.scope, null, null, new DelegatingSuspendBlock(sheet2, null, 6), 3)
                            .invokeOnCompletion((kotlin.jvm.functions.Function1) new CancelOnCompletion(sheet2, onDismiss, 0));
                }
                return UnitValue.INSTANCE;
            case 2:
                SheetController sheet3 = this.controller;
                // Differs from case 1 only in block variant 8 and CancelOnCompletion mode 2.
                if ((Boolean)sheet3.state.isEnabledFor(SheetState.Hidden)) {
                    Callback3 onDismiss2 = this.callback;
                    SceneTableSupport.spend(this.scope, null, null, new DelegatingSuspendBlock(sheet3, null, 8), 3)
                            .invokeOnCompletion((kotlin.jvm.functions.Function1) new CancelOnCompletion(sheet3, onDismiss2, 2));
                }
                return UnitValue.INSTANCE;
            default:
                SheetController sheet4 = this.controller;
                // Both conditions must hold. An Expanded sheet whose anchors lack
                // PartiallyExpanded takes the else branch: it spends variant 10 and runs the
                // callback through CompletionAction when that finishes. Variant 9 never touches
                // the callback.
                if (sheet4.currentState() == SheetState.Expanded && sheet4.anchors.getCurrentAnchors().contains(SheetState.PartiallyExpanded)) {
                    SceneTableSupport.spend(this.scope, null, null, new DelegatingSuspendBlock(sheet4, null, 9), 3);
                } else {
                    Callback3 onDismiss3 = this.callback;
                    SceneTableSupport.spend(this.scope, null, null, new DelegatingSuspendBlock(sheet4, null, 10), 3)
                            .invokeOnCompletion((kotlin.jvm.functions.Function1) new CompletionAction(0, onDismiss3));
                }
                return UnitValue.INSTANCE;
        }
    }
}
