package unnamed;

/** Stand-in: Compose's AccessibilityAction under the name TranslateAction: a label and its action. */
public final class TranslateAction {
    public final String label;
    public final Object action;

    public TranslateAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
