package unnamed;

/** Stand-in: Compose's updateChangedFlags under the name ScreenParts (and one screen part, sidePanel, not written yet). */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static int updateFlags(int flags) {
        return TextFieldSupportKt.updateChangedFlags(flags);
    }

    /** A screen's side panel (StateRenderer 5); nothing builds it yet. */
    public static void sidePanel(PanelModel panel, UnaryCallback callback, Callback3 action, Callback3 secondAction,
            Callback3 thirdAction, UiModifier modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: side panel");
    }
}
