package unnamed;

/** The scene form's delete button: opens the confirmation (confirmDelete true). */
public final class DeleteSceneAction implements Callback3 {
    private final int kind;
    private final MutableBool confirmDelete;

    public DeleteSceneAction(int kind, MutableBool confirmDelete) {
        this.kind = kind;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public Object invoke() {
        confirmDelete.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
