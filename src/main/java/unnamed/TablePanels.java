package unnamed;

/**
 * The side column of a shared table: its title and invite code, and a footer with the player
 * count and the last error, if any.
 */
public final class TablePanels {
    private static final int PANEL_GROUP = 0x7a61;
    private static final int FOOTER_GROUP = 0x7a62;

    private TablePanels() {
    }

    public static void ColumnPanel(TableSession session, Modifier3 modifier, b21 composer, int changed) {
        composer.startReplaceGroup(PANEL_GROUP);
        Text.emit(session.title != null ? session.title : session.name, modifier, composer);
        if (session.inviteCode != null) {
            Text.emit("Code: " + session.inviteCode, null, composer);
        }
        composer.end(false);
    }

    public static void ColumnFooter(TableSession session, Modifier3 modifier, b21 composer, int changed) {
        composer.startReplaceGroup(FOOTER_GROUP);
        int invited = session.invitations == null ? 0 : session.invitations.size();
        Text.emit(invited == 1 ? "1 invitation" : invited + " invitations", modifier, composer);
        Object error = session.errorMessage.getValue();
        if (error != null) {
            Text.emit(error, null, composer);
        }
        composer.end(false);
    }
}
