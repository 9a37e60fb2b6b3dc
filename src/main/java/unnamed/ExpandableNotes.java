package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A note shown under a locked move, which the reader can open and dismiss. Dismissals are kept by
 * key (step id / move id) for as long as the app runs.
 */
public final class ExpandableNotes {
    static final Set dismissedKeys = Collections.synchronizedSet(new HashSet());

    private ExpandableNotes() {
    }

    public static boolean isDismissed(String key, b21 composer) {
        return dismissedKeys.contains(key);
    }

    public static void dismiss(String key) {
        dismissedKeys.add(key);
    }

    /** The note's title, its text and (when given) the reason the move is locked; nothing once dismissed. */
    public static void expandableNote(String key, String title, String text, Modifier3 modifier, String reason, Object icon,
            boolean startOpen, Object onDismiss, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(key.hashCode());
        if (!dismissedKeys.contains(key)) {
            Text.emit(title, modifier, composer);
            Text.emit(text, null, composer);
            if (reason != null) {
                Text.emit(reason, null, composer);
            }
        }
        composer.end(false);
    }
}
