/*
 * Combiner that captures a session, a title, a key and a character state, and on combine renders
 * IncomingTransfers with them. The first argument is taken as the Composer and the second is
 * ignored. The mode field selects a branch, and both branches make the same call.
 */
package unnamed;

public final class ConsumerAdapter implements Combiner {
    public final int mode;
    public final TableSession owner;
    public final String tag;
    public final ItemKey listener;
    public final CharacterState target;

    /**
     * Of the two trailing ints, only the last is stored, as mode.
     */
    public ConsumerAdapter(TableSession pSessionManager, String pTitle, ItemKey pDrawn, CharacterState pLoadPlayer, int i, int i2) {
        this.mode = i2;
        this.owner = pSessionManager;
        this.tag = pTitle;
        this.listener = pDrawn;
        this.target = pLoadPlayer;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.mode;
        TableSession tableSession = this.owner;
        String str = this.tag;
        ItemKey p = this.listener;
        CharacterState characterState = this.target;
        switch (i) {
            case 0: {
                Composer c = (Composer) obj;
                // spreadBits(1) supplies the int passed as the last argument of IncomingTransfers.
                int i27 = TextFieldSupportKt.spreadBits(1);
                IncomingTransfersKt.IncomingTransfers(tableSession, str, p, characterState, c, i27);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) obj;
                int i28 = TextFieldSupportKt.spreadBits(1);
                IncomingTransfersKt.IncomingTransfers(tableSession, str, p, characterState, c, i28);
                return Unit.INSTANCE;
            }
        }
    }
}
