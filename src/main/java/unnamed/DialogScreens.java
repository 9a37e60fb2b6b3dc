package unnamed;

/**
 * The composable DialogContent (title, subtitle, detail, its actions and texts), whose
 * restart lambda is TextRowLambda (kind 0). Its body is not in the tree, so it fails when run
 * until it is written.
 */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void DialogContent(String title, String subtitle, String detail, Callback3 titleBlock, Callback3 bodyBlock, String overline,
            String footer, Callback3 footerBlock, Object modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("DialogContent is not written yet");
    }
}
