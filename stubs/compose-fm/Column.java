package unnamed;

/** Stand-in: Compose foundation's background and border modifiers under the name Column. */
public final class Column {
    private Column() {
    }

    public static s32 background(ChainableModifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** A border in color; the stand-in draws nothing, so the modifier is kept as is. */
    public static s32 border(ChainableModifier modifier, long color, Object shape) {
        return FoundationNodes.orEmpty(modifier);
    }

    /**
     * The value of a modifier local the node reads (findModifierLocal: Compose's ModifierLocal
     * lookup); none is provided here, so null.
     */
    public static Object findModifierLocal(r32 node, Object key) {
        return null;
    }
    /**
     * The composable whose restart lambda is TextFieldLayout (session, text state, callbacks,
     * slots, lists and the character, in its parameter order). Its body is not in the tree, so it
     * fails when run until it is written.
     */
    public static void Layout(TableSession session, TextState state, Function1 onValueChange, Callback3 onFocus, Callback3 onBlur,
            Modifier3 modifier, Callback3 leadingIcon, Callback3 trailingIcon, Combiner label, ContentFunction decorationBox,
            java.util.List suggestions, Function1 onSubmit, SceneFileStore resultHandler, FileTableRepository inputFilter, boolean enabled,
            Function1 onCommit, float scale, Function1 onCancel, Float maxValue, Function1 onSelect, java.util.List options,
            Combiner placeholder, Function1 onHover, Function1 onPress, java.util.List items, Function1 onCapture,
            Function1 onRelease, Character character, Callback3 trailing, Composer composer, int changed) {
        throw new UnsupportedOperationException("Column.Layout is not written yet");
    }

    /** One entry line: the text it is handed. */
    public static void Entry(Object text, Object modifier, b21 composer, int changed) {
        Text.emit(text, modifier, composer);
    }

    /** A notice (title, message) as a header line that onDismiss is run from, with its message under it. */
    public static void NoticeCard(Notice notice, Callback3 onDismiss, Object modifier, b21 composer, int changed) {
        ChipGroup.SectionHeader(notice.title, null, modifier, onDismiss, composer, 0, 0);
        if (notice.message != null) {
            Text.emit(notice.message, null, composer);
        }
    }

    /** A list item (headline, modifier, supporting text, click, ..., leading and trailing content), the row HexDigits.i draws. */
    public static void listItem(String headline, Object modifier, String supporting, Object onClick, float elevation, long color,
            Object leading, Object trailing, b21 composer, int changed, int defaults) {
        HexDigits.i(headline, modifier, supporting, onClick, elevation, color, leading, trailing, composer, changed, defaults);
    }
}
