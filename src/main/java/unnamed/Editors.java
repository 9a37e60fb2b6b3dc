package unnamed;

/** The sheet editor StateRenderer 11 restarts; not written yet. */
public final class Editors {
    private Editors() {
    }

    public static void editor(String title, SheetData sheet, EditorState state, UnaryCallback callback, Callback3 action,
            UiModifier modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: sheet editor");
    }
}
