package unnamed;

/**
 * The sheet's small editors (an item, a move, a follower): a titled name field whose text is
 * handed to onChange as it is typed.
 */
public final class EditorsKt {
    private static final int EDITOR_GROUP = 0x7a64;

    private EditorsKt() {
    }

    public static void ItemEditor(Function1 onChange, Composer composer, int changed) {
        editor(composer, "Item", "What it is called", onChange);
    }

    public static void MoveEditor(Function1 onChange, Composer composer, int changed) {
        editor(composer, "Move", "What the move is called", onChange);
    }

    public static void FollowerEditor(Function1 onChange, Composer composer, int changed) {
        editor(composer, "Follower", "Their name", onChange);
    }

    private static void editor(Composer composer, String title, String placeholder, Function1 onChange) {
        composer.startReplaceGroup(EDITOR_GROUP);
        Text.emit(title, null, composer);
        FoundationWidgets.textField(composer, null, "", onChange, placeholder, true);
        composer.end(false);
    }
}
