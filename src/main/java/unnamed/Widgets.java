package unnamed;

import java.util.List;

/**
 * Pieces of the reader and world screens: a title bar, a strip of tabs, content shown while a
 * condition holds, a world's random tables.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void titleBar(String title, Object onBack, Object modifier, Object actions, b21 composer, int changed) {
        SheetUi.screenTitle(title, onBack, modifier, actions, composer, changed, 0);
    }

    /** One tab per title, the current one selected; a click calls onSelect with the tab's index. */
    public static void tabStrip(List titles, int current, Object onSelect, Object modifier, float offset, int style, b21 composer,
            int changed, int defaults) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                for (int i = 0; i < titles.size(); i++) {
                    final int index = i;
                    n01 select = new n01() {
                        @Override
                        public Object invoke() {
                            FoundationNodes.call1(onSelect, Integer.valueOf(index));
                            return Unit.INSTANCE;
                        }
                    };
                    s32 tab = Clickables.clickable(p32.f, true, null, null, select, 0);
                    tab = FoundationNodes.semantics(tab, FoundationNodes.SELECTED, Boolean.valueOf(i == current));
                    UiParts.text(inner, tab, String.valueOf(titles.get(i)));
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** Shows content (a composable of the composer) while show holds. */
    public static void alertWhen(int changed, int defaults, Object content, b21 composer, boolean show) {
        composer.startReplaceGroup(show ? 1_080_001 : 1_080_002);
        if (show) {
            FoundationNodes.content(content, null, composer);
        }
        composer.end(false);
    }
    /** A caption line (text, modifier, colour). */
    public static void caption(String text, Object modifier, long color, b21 composer, int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }

    /**
     * A world's random tables, one row each (ComposeLambda8 kind 18: the title, how many entries and
     * the die, a click opening the table, a button rolling on it). A roll (StateUpdater's roll) keeps
     * the table and what came up; a dialog shows the table's title and the entry rolled until it is
     * dismissed. The opened table and its editing state are kept here for the row's click.
     */
    public static void randomTables(List tables, Object onTablesChange, Object onTableAction, Object modifier, Object extra,
            b21 composer, int changed) {
        composer.startReplaceGroup(1_080_003);
        MutableState2 opened = remembered(composer);
        MutableState2 editing = remembered(composer);
        MutableState2 rolled = remembered(composer);
        Object onRoll = composer.rememberedValue();
        if (onRoll == ComposerDefaults.EMPTY) {
            onRoll = new StateUpdater(rolled);
            composer.updateRememberedValue(onRoll);
        }
        StateUpdater roll = (StateUpdater) onRoll;
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                for (Object item : tables) {
                    RandomTable table = (RandomTable) item;
                    inner.startReplaceGroup(table.id.hashCode());
                    new ComposeLambda8(table, (b72) opened, (Object) editing, roll, 18).combine(inner, 0);
                    inner.end(false);
                }
                return Unit.INSTANCE;
            }
        });
        Object result = rolled.getValue();
        if (result instanceof DiceResult) {
            DiceResult shown = (DiceResult) result;
            RandomEntry entry = (RandomEntry) shown.table.entries.get(shown.selection.index);
            Callback3 dismiss = new Callback3() {
                @Override
                public Object invoke() {
                    rolled.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            composer.startReplaceGroup(1_080_004);
            DialogUi.ConfirmDialog(shown.table.title, entry.text, dismiss, dismiss, null, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1_080_005);
            composer.end(false);
        }
        composer.end(false);
    }

    private static MutableState2 remembered(b21 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = MutableState.mutableStateOf(null);
            composer.updateRememberedValue(state);
        }
        return (MutableState2) state;
    }
}
