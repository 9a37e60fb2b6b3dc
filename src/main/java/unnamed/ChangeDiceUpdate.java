/*
 * Holds the arguments of one changeDiceButton call so the composer can run it again; the composer
 * itself is not stored but arrives with each invoke.
 */
package unnamed;

/** The restart block of DiceBoardUi.changeDiceButton: runs it again with the same arguments. */
public final class ChangeDiceUpdate implements c11 {
    public final Callback3 onClick;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public ChangeDiceUpdate(Callback3 onClick, Modifier3 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the low bit of the saved flags forces the button to recompose instead of
        // skipping.
        DiceBoardUi.changeDiceButton(onClick, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
