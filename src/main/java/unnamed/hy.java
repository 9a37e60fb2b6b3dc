package unnamed;

/** The confirmed delete of a roster character (kind 0): the dialog closes, then onDelete gets the character's id. */
public final class hy implements n01 {
    public final y01 onDelete;
    public final Object character;
    public final b72 dialogOpen;
    public final int kind;

    public hy(y01 onDelete, Object character, b72 dialogOpen, int kind) {
        this.onDelete = onDelete;
        this.character = character;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogOpen.setValue(Boolean.FALSE);
        onDelete.invoke(((RosterCharacter) character).id);
        return Unit.INSTANCE;
    }
}
