package unnamed;

import java.util.List;

/**
 * The extras page's tokens and custom moves. Each token is in its editor (LambdaBlockMoves kind 3)
 * and a field adds one (ActionStep kind 5); each custom move is in a name row over the field of
 * its text. Every edit goes to the sheet's store, which keeps it.
 */
public final class ExtrasSections {
    private static final int TOKEN_GROUP = 0x5ecb;
    private static final int MOVE_GROUP = 0x5ecc;

    private ExtrasSections() {
    }

    public static void tokens(StateStore store, b21 composer) {
        List tokens = store.getState().core.tokens;
        SheetUi.sectionTitle("Tokens", null, null, composer, 6, 6);
        for (int i = 0; i < tokens.size(); i++) {
            composer.startMovableGroup(TOKEN_GROUP, i);
            FoundationNodes.content(new LambdaBlockMoves((PositionRef) tokens.get(i), store, i, "How many"), w10.a, composer);
            composer.end(false);
        }
        addTokenField(store, composer);
    }

    /** A token's name, whether it is counted, and a button that adds it (from 0 when counted). */
    static void addTokenField(StateStore store, b21 composer) {
        ii2 name = (ii2) ComposeEffects.remember(composer, new Object[0], () -> StateHelpers.newMutableState(""));
        ii2 counted = (ii2) ComposeEffects.remember(composer, new Object[0], () -> StateHelpers.newMutableState(Boolean.FALSE));
        String trimmed = ((String) name.getValue()).trim();
        SearchField.field(name.getValue(), new y01() {
            @Override
            public Object invoke(Object text) {
                name.setValue(text);
                return Unit.INSTANCE;
            }
        }, null, "A token: a blessing, a favour owed", null, composer, 0, 0);
        UiParts.toggleRow(composer, null, "Counted", (Boolean) counted.getValue(), new y01() {
            @Override
            public Object invoke(Object value) {
                counted.setValue(value);
                return Unit.INSTANCE;
            }
        }, null);
        if (!trimmed.isEmpty()) {
            FoundationWidgets.button(composer, null, "Write in \u201c" + trimmed + "\u201d", new n01() {
                @Override
                public Object invoke() {
                    store.dispatch(new WrappedAction(3, new ActionStep(trimmed, (Boolean) counted.getValue(), 5)));
                    name.setValue("");
                    counted.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }, true);
        }
    }

    public static void customMoves(StateStore store, b21 composer) {
        List moves = store.getState().core.customMoves;
        if (moves.isEmpty()) {
            return;
        }
        SheetUi.sectionTitle("Custom moves", null, null, composer, 6, 6);
        for (int i = 0; i < moves.size(); i++) {
            CustomMove move = (CustomMove) moves.get(i);
            composer.startMovableGroup(MOVE_GROUP, i);
            PlaybookSections.nameRow(move.name, "this move", new EntryEditAction(store, i, 8), new ActionLambda(store, i, 0), null,
                    composer, 48);
            SearchField.multilineField(move.text, new EntryEditAction(store, i, 9), null, "What it says", 2, composer, 0, 0);
            composer.end(false);
        }
    }
}
