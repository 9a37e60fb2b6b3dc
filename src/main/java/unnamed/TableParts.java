package unnamed;

import java.util.List;

/**
 * The open table's parts (StateRenderer 9): the header (the table's title; a tap runs the header
 * toggle, ToggleHandler 6), the roster (who sits at the table) and the details (the table's code the
 * players type).
 */
public final class TableParts {
    private TableParts() {
    }

    public static void header(String title, boolean expanded, Callback3 onToggle, Object modifier, b21 composer, int changed) {
        ChainableModifier base = modifier instanceof ChainableModifier ? (ChainableModifier) modifier : Fill.base;
        Text.emit(title, LayoutKt.clickable(base, null, onToggle), composer);
    }

    public static void roster(TableSession session, Object modifier, b21 composer, int changed) {
        TableState state = session.getTableState();
        List members = state == null ? null : state.members;
        if (members == null) {
            return;
        }
        for (Object member : members) {
            if (member instanceof Track) {
                Text.emit(((Track) member).name, modifier, composer);
            }
        }
    }

    public static void details(TableSession session, Object modifier, b21 composer, int changed) {
        Text.emit(code(session), modifier, composer);
    }

    /** The table's code: the live state's, or the one the session was opened with. */
    static String code(TableSession session) {
        TableState state = session.getTableState();
        return state != null && state.code != null ? state.code : session.inviteCode;
    }
}
