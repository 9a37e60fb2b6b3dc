package unnamed;

/** The character card's delete prompt confirmed (kind 3): the prompt closes and the character is deleted. */
public final class ConfirmCallback implements Callback3 {
    public final Callback3 onDelete;
    public final MutableBool showConfirm;
    public final int kind;

    public ConfirmCallback(Callback3 onDelete, MutableBool showConfirm, int kind) {
        this.onDelete = onDelete;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showConfirm.setValue(false);
        onDelete.invoke();
        return Unit.INSTANCE;
    }
}
