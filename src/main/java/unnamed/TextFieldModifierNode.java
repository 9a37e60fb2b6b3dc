/*
 * A modifier node that registers itself in the shared a8 on attach, leaves it through a8.k on
 * detach, and keeps the latest layout result in observable state.
 */
package unnamed;

public final class TextFieldModifierNode extends ListNode implements s40, x41 {
    public a8 modifierState;
    public SwipeState textFieldValue;
    public at3 focusProperties;
    public final MutableState2 layoutResultState;

    public TextFieldModifierNode(a8 modifierState, SwipeState textFieldValue, at3 focusProperties) {
        this.modifierState = modifierState;
        this.textFieldValue = textFieldValue;
        this.focusProperties = focusProperties;
        // Stays null until setLayoutResult is first called.
        this.layoutResultState = SharedHelpersKt.newMutableState(null);
    }

    @Override
    public final void onAttach() {
        a8 g = this.modifierState;

        // Only one node should be registered at a time; an existing one is reported through ij1.c
        // and then replaced.
        if (g.a != null) {
            ij1.c("Expected textInputModifierNode to be null");
        }

        g.a = this;
    }

    @Override
    public final void onDetach() {
        this.modifierState.k(this);
    }

    @Override
    public final void setLayoutResult(w82 layoutResult) {
        this.layoutResultState.setValue(layoutResult);
    }
}
