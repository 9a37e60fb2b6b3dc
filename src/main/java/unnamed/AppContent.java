package unnamed;

/**
 * The locked-reveal composable under the name AppContent.lockedReveal (key, title, the
 * text behind it, ..., the locked message, ..., content): while locked it shows the title and the
 * locked message, not the content.
 */
public final class AppContent {
    private static final int REVEAL_GROUP = 0x5e7a21;

    private AppContent() {
    }

    public static void lockedReveal(String key, String title, String text, Object modifier, String lockedMessage, Object icon,
            boolean locked, Object content, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(REVEAL_GROUP);
        Text.emit(title, modifier, composer);
        if (locked) {
            Text.emit(lockedMessage, null, composer);
        } else {
            FoundationNodes.content(content, null, composer);
        }
        composer.end(false);
    }
}
