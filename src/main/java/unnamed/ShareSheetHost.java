package unnamed;

/** The icon action (title, icon, action) ComposeLambda6's kind 3 restarts; no file shows what it draws, and nothing builds that kind. */
public final class ShareSheetHost {
    private ShareSheetHost() {
    }

    public static void iconAction(String title, IconSource icon, Function1 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShareSheetHost.iconAction is not written yet");
    }
}
