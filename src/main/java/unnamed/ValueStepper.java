/*
 * Moves a captured integer one step up or down and sends the result to a PackState as an edit,
 * with kind choosing both the direction and the edit. Kinds 0 to 4, and 9 and above, use
 * CopyLambda with mode 24, 27 or 28; kinds 5 to 8 use PackIndexEdit, which also holds the state.
 * The value is fixed at construction, so invoking twice sends the same number twice rather than
 * stepping again: value 3 with kind 1 sends 4 each time.
 */
package unnamed;

public final class ValueStepper implements Callback3 {
    public final int kind;
    public final PackState viewModel;
    public final int value;

    /**
     * Arguments come in the order value, kind, state, which differs from the field order.
     */
    public ValueStepper(int value, int kind, PackState packState) {
        this.kind = kind;
        this.viewModel = packState;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 3 and 4 both send value + 1 with mode 27. Any kind not listed, including 10 and
        // up, sends value - 1 with mode 28.
        switch (this.kind) {
            case 0: {
                PackState packState = this.viewModel;
                // No bounds are checked: value 0 with kind 0 sends -1, and Integer.MAX_VALUE with
                // kind 1 wraps to Integer.MIN_VALUE.
                int next = this.value - 1;
                // Throws NullPointerException here for a null state, before the update is built.
                packState.getClass();
                packState.update(new CopyLambda(next, 24));
                break;
            }
            case 1: {
                PackState packState = this.viewModel;
                int next = this.value + 1;
                packState.getClass();
                packState.update(new CopyLambda(next, 24));
                break;
            }
            case 2: {
                PackState packState = this.viewModel;
                int next = this.value - 1;
                packState.getClass();
                packState.update(new CopyLambda(next, 27));
                break;
            }
            case 3: {
                PackState packState = this.viewModel;
                int next = this.value + 1;
                packState.getClass();
                packState.update(new CopyLambda(next, 27));
                break;
            }
            case 4: {
                PackState packState = this.viewModel;
                int next = this.value + 1;
                packState.getClass();
                packState.update(new CopyLambda(next, 27));
                break;
            }
            case 5: {
                PackState packState = this.viewModel;
                int next = this.value - 1;
                packState.getClass();
                // Cases 5 to 8 pass the state itself into the edit along with the new index.
                packState.update(new PackIndexEdit(next, packState));
                break;
            }
            case 6: {
                PackState packState = this.viewModel;
                int next = this.value + 1;
                packState.getClass();
                packState.update(new PackIndexEdit(next, packState));
                break;
            }
            case 7: {
                PackState packState = this.viewModel;
                int next = this.value - 1;
                packState.getClass();
                packState.update(new PackIndexEdit(next, packState));
                break;
            }
            case 8: {
                PackState packState = this.viewModel;
                int next = this.value + 1;
                packState.getClass();
                packState.update(new PackIndexEdit(next, packState));
                break;
            }
            case 9: {
                PackState packState = this.viewModel;
                int next = this.value + 1;
                packState.getClass();
                packState.update(new CopyLambda(next, 28));
                break;
            }
            default: {
                PackState packState = this.viewModel;
                int next = this.value - 1;
                packState.getClass();
                packState.update(new CopyLambda(next, 28));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
