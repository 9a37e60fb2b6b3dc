package unnamed;

import java.util.List;

/**
 * The open table's parts (StateRenderer 9): the header (the table's title; a tap runs the header
 * toggle, ToggleHandler 6), the roster (who sits at the table) and the details (the table's code the
 * players type, and the music settings where the screen provides TableMusic). Where the screen
 * provides OPEN_MEMBER (the GM's table), a member's name opens them.
 */
public final class TableParts {
    /** What a tap on another member's name does with their id; nothing provided, no taps. */
    public static final ProvidableCompositionLocal OPEN_MEMBER = new ProvidableCompositionLocal(null);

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
        UnaryCallback open = (UnaryCallback) composer.consume(OPEN_MEMBER);
        String self = session.getRoomInfo().id;
        for (Object member : members) {
            if (!(member instanceof Track)) {
                continue;
            }
            Track track = (Track) member;
            if (open == null || track.id.equals(self)) {
                Text.emit(track.name, modifier, composer);
            } else {
                ChainableModifier base = modifier instanceof ChainableModifier ? (ChainableModifier) modifier : Fill.base;
                Text.emit(track.name, LayoutKt.clickable(base, null, new Callback3() {
                    @Override
                    public Object invoke() {
                        return open.invoke(track.id);
                    }
                }), composer);
            }
        }
    }

    public static void details(TableSession session, Object modifier, b21 composer, int changed) {
        Text.emit(code(session), modifier, composer);
        TableMusic.settings(session, composer);
    }

    /** The table's code: the live state's, or the one the session was opened with. */
    static String code(TableSession session) {
        TableState state = session.getTableState();
        return state != null && state.code != null ? state.code : session.inviteCode;
    }
}
