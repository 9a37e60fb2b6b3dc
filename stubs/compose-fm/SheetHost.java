package unnamed;

/**
 * Stand-in: material3's ModalBottomSheet shown while visible, under the name SheetHost (see
 * MenuLayout): onDismiss closes it, content is its column.
 */
public final class SheetHost {
    private static final int SHEET_GROUP = 1_070_102;

    private SheetHost() {
    }

    public static void show(boolean visible, Object onDismiss, Object modifier, Object content, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(SHEET_GROUP);
        if (visible) {
            MenuLayout.render(0f, modifier, null, onDismiss, 0f, true, null, 0L, 0L, 0f, null, null, content, composer, 0, 0);
        }
        composer.end(false);
    }
}
