/*
 * Holds no state: Section passes its eleven arguments, in the same order, to
 * AppContent.lockedReveal and adds nothing of its own.
 */
package unnamed;

/** The locked-reveal composable under the name CardPanel.Section (see AppContent.lockedReveal). */
public final class CardPanel {
    private CardPanel() {
    }

    public static void Section(String key, String title, String text, Object modifier, String lockedMessage, Object icon, boolean locked,
            Object content, b21 composer, int changed, int defaults) {
        AppContent.lockedReveal(key, title, text, modifier, lockedMessage, icon, locked, content, composer, changed, defaults);
    }
}
