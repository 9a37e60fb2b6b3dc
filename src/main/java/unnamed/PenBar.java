package unnamed;

import java.util.List;

/**
 * The pen of the homefront or the maps as one seat at the table sees it, for the target it is
 * invoked with (with the composer and its change bits): who holds the pen and the seat's button
 * (PenHandoffPrompt), and for the GM each player's request for it (StatusScreenLambda kind 7).
 */
public final class PenBar implements ContentFunction {
    public final TableSession session;

    public PenBar(TableSession session) {
        this.session = session;
    }

    @Override
    public Object invoke(Object targetArg, Object composerArg, Object changed) {
        Mode target = (Mode) targetArg;
        Composer composer = (Composer) composerArg;
        TableState state = session.getTableState();
        HomefrontFields pen = target == Mode.Homefront ? state.homefront : state.maps;
        String editor = pen == null ? null : pen.getEditor();
        List asking = pen == null ? EmptyList.INSTANCE : pen.getAsking();
        Track self = session.getRoomInfo();
        boolean holding = self.id.equals(editor);
        String holder = editor == null || holding ? null : nameOf(state, editor);
        String item = target == Mode.Homefront ? "the homefront" : "the maps";
        composer.startGroup(-1408270311 + target.ordinal());
        new PenHandoffPrompt(holding, target, item, holder, asking.contains(self.id), self, session.penMoves)
                .invoke(BoxDefaults.INSTANCE, composer, 0);
        requests(session, target, composer);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /** For the GM, each player's request for the target's pen, with its answers (StatusScreenLambda kind 7). */
    public static void requests(TableSession session, Mode target, Composer composer) {
        TableState state = session.getTableState();
        HomefrontFields pen = target == Mode.Homefront ? state.homefront : state.maps;
        if (!session.getRoomInfo().gm || pen == null) {
            return;
        }
        for (Object asker : pen.getAsking()) {
            composer.startGroup(asker.hashCode());
            new StatusScreenLambda(target, nameOf(state, (String) asker), session.penMoves, asker, 7)
                    .invoke(BoxDefaults.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
    }

    /** A member's name by id (the id itself for one who has left). */
    private static String nameOf(TableState state, String id) {
        for (Object member : state.members) {
            if (((Track) member).id.equals(id)) {
                return ((Track) member).name;
            }
        }
        return id;
    }
}
