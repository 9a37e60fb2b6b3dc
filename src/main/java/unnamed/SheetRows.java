package unnamed;

/**
 * The character sheet's row composables under the name SheetRows: a counter row (title,
 * value, its change callback, range), a stat row (title, value, details), a check row and a bare
 * check box. Texts go on their nodes; the checks are toggleable nodes whose click reports the new
 * value.
 */
public final class SheetRows {
    private static final int COUNTER_GROUP = 0x5e7a01;
    private static final int STAT_GROUP = 0x5e7a02;
    private static final int CHECK_GROUP = 0x5e7a03;

    private SheetRows() {
    }

    public static void counterRow(String title, int value, y01 onChange, Object modifier, int min, Integer max, String range,
            b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(COUNTER_GROUP);
        Text.emit(title, modifier, composer);
        Text.emit(String.valueOf(value), null, composer);
        if (range != null) {
            Text.emit(range, null, composer);
        }
        composer.end(false);
    }

    public static void statRow(int changed, int defaults, b21 composer, Object modifier, String title, String value, String details) {
        composer.startReplaceGroup(STAT_GROUP);
        Text.emit(title, modifier, composer);
        Text.emit(value, null, composer);
        if (details != null) {
            Text.emit(details, null, composer);
        }
        composer.end(false);
    }

    public static void checkRow(String title, boolean checked, y01 onChange, Object modifier, String description, b21 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(CHECK_GROUP);
        Text.emit(title, Clickables.toggleable(FoundationNodes.orEmpty(modifier), checked, null, onChange), composer);
        if (description != null) {
            Text.emit(description, null, composer);
        }
        composer.end(false);
    }

    /** A check box: its click calls onClick (which flips the value itself). */
    public static void checkBox(boolean checked, Object modifier, float size, n01 onClick, b21 composer, int changed, int defaults) {
        s32 node = FoundationNodes.semantics(modifier, FoundationNodes.TOGGLEABLE_STATE, checked ? "On" : "Off",
                FoundationNodes.ON_CLICK, FoundationNodes.action(onClick));
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, null);
    }
}
