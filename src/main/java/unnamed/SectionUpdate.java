package unnamed;

/**
 * The restart block of a dice sheet section: runs it again with the same arguments. Kind 6 is
 * DiceBoardUi.dieControls (a DiceModel), kind 7 diceInHandSection (a DiceBag).
 */
public final class SectionUpdate implements c11 {
    public final Object subject;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public SectionUpdate(Object subject, Modifier3 modifier, int changed, int kind) {
        this.subject = subject;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 6) {
            DiceBoardUi.dieControls((DiceModel) subject, modifier, (UiComposer) composer, changed | 1);
        } else {
            DiceBoardUi.diceInHandSection((DiceBag) subject, modifier, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
