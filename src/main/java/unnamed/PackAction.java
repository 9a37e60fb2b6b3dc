package unnamed;

/** An action of the pack screen; kind picks it. Kind 4 (the picked-items panel's Done): nothing stays picked. */
public final class PackAction implements Callback3 {
    public final PackState state;
    public final int kind;

    public PackAction(PackState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.selection.setValue(xs0.f);
        return Unit.INSTANCE;
    }
}
