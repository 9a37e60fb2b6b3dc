/*
 * Runs one of two actions on b(), picked by kind, and both start by setting infoSelected to false.
 * Kind 0 sets paused to the opposite of isActive(). Every other kind treats exactTask as a
 * PackState and, only when its selection is non-empty, dispatches a MultiCaseFunction over it and
 * moves phaseState to xs0.f.
 */
package unnamed;

import java.util.Set;

public final class BoardTask implements Callback3 {
    public final int kind;
    public final CharacterSheetState exactTask;
    public final b72 infoSelected;

    public BoardTask(CharacterSheetState exactTask, b72 infoSelected, int kind) {
        this.kind = kind;
        this.exactTask = exactTask;
        this.infoSelected = infoSelected;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.infoSelected.setValue(false);
                CharacterSheetState state = this.exactTask;
                state.paused.setValue(Boolean.valueOf(!state.isActive()));
                return m04.a;
            default:
                this.infoSelected.setValue(false);
                // For any kind other than 0, exactTask must be a PackState, or this cast throws
                // ClassCastException.
                PackState selectionState = (PackState) this.exactTask;
                Set set = selectionState.selectedItems();
                if (!set.isEmpty()) {
                    selectionState.dispatch(new MultiCaseFunction(selectionState, set));
                    selectionState.phaseState.setValue(xs0.f);
                }
                return m04.a;
        }
    }
}
