package unnamed;

/** The items another player hands to this character at a shared table, under a title. */
public final class IncomingTransfersKt {
    private static final int TRANSFERS_GROUP = 0x7a63;

    private IncomingTransfersKt() {
    }

    public static void IncomingTransfers(TableSession session, String title, ItemKey catalog, CharacterState player, Composer composer,
            int changed) {
        composer.startReplaceGroup(TRANSFERS_GROUP);
        Text.emit(title, null, composer);
        int pending = session.pendingUpdates == null ? 0 : session.pendingUpdates.size();
        Text.emit(pending == 0 ? "Nothing on its way" : pending + " on its way", null, composer);
        composer.end(false);
    }
}
