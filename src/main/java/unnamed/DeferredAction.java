/*
 * Deferred callback that, when b is invoked, stores text as the choice for target's id through
 * editor and returns m04.a.
 */
package unnamed;

public final class DeferredAction implements Callback3 {
    public final int kind;
    public final ChoiceSelections editor;
    public final ChoiceStep target;
    public final String text;

    public DeferredAction(ChoiceSelections editor, ChoiceStep target, String text, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object b() {
        // The two branches make the same setChoice call, so every kind value behaves alike.
        switch (this.kind) {
            case 0:
                this.editor.setChoice(this.target.id, this.text);
                return m04.a;
            default:
                this.editor.setChoice(this.target.id, this.text);
                return m04.a;
        }
    }
}
