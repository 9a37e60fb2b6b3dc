package unnamed;

/**
 * Stand-in: Compose foundation's text context menu builder: the items are added by the builder
 * function, which is handed the menu scope (editable, text, selection and menu state are what it
 * reads from its own captures).
 */
public final class ContextMenus {
    private ContextMenus() {
    }

    public static void populate(MenuScope scope, android.content.Context context, boolean editable, String text,
            TextRangeUtil selection, Object menuState, Function1 items) {
        items.invoke(scope);
    }
}
