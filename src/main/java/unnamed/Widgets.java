package unnamed;

import java.util.ArrayList;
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
     * dismissed. "New table" (MutableStateAction kind 5) and a row's click (mn2 kind 1) put the table's
     * RowEntry in opened and turn editing on: the form then stands in place of the rows. Saving hands
     * the table to onTableAction, deleting hands the list without it to onTablesChange.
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
                if (Boolean.TRUE.equals(editing.getValue()) && opened.getValue() instanceof RowEntry) {
                    inner.startReplaceGroup(1_080_006);
                    tableForm((RowEntry) opened.getValue(), tables, opened, editing, onTablesChange, onTableAction, inner);
                    inner.end(false);
                    return Unit.INSTANCE;
                }
                inner.startReplaceGroup(1_080_007);
                for (Object item : tables) {
                    RandomTable table = (RandomTable) item;
                    inner.startReplaceGroup(table.id.hashCode());
                    new ComposeLambda8(table, (b72) opened, (Object) editing, roll, 18).combine(inner, 0);
                    inner.end(false);
                }
                FoundationWidgets.button(inner, null, "New table", new MutableStateAction(opened, editing, 5), true);
                inner.end(false);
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

    /**
     * The random table's form: its title, whether it is weighted, and its entries, each with its text,
     * its weight (CounterUpdate steps it, down to 1) when weighted, and a button taking it out.
     */
    private static void tableForm(RowEntry row, List tables, MutableState2 opened, MutableState2 editing, Object onTablesChange,
            Object onTableAction, b21 composer) {
        boolean invalid = composer.changed(row.id);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerDefaults.EMPTY) {
            int position = 0;
            while (position < tables.size() && !row.id.equals(((RandomTable) tables.get(position)).id)) {
                position++;
            }
            remembered = new EntryState(row.id, row.title, "", position, row.entries);
            composer.updateRememberedValue(remembered);
        }
        EntryState state = (EntryState) remembered;
        Callback3 close = new Callback3() {
            @Override
            public Object invoke() {
                editing.setValue(false);
                return Unit.INSTANCE;
            }
        };
        FoundationWidgets.iconButton(composer, null, "Close", close, true);
        FoundationWidgets.textField(composer, null, row.title, new y01() {
            @Override
            public Object invoke(Object title) {
                opened.setValue(new RowEntry(row.id, row.isNew, (String) title, row.entries, row.weighted));
                return Unit.INSTANCE;
            }
        }, "What the table is for", true);
        ToggleControl.ToggleItem("Weighted", row.weighted, new Function1() {
            @Override
            public Object invoke(Object weighted) {
                opened.setValue(new RowEntry(row.id, row.isNew, row.title, row.entries, (Boolean) weighted));
                return Unit.INSTANCE;
            }
        }, null, "An entry's weight is how many faces of the die it covers", composer, 0, 0);
        for (int i = 0; i < state.entries.size(); i++) {
            int index = i;
            RandomEntry entry = (RandomEntry) state.entries.get(i);
            composer.startReplaceGroup(1_080_008 + i);
            FoundationWidgets.textField(composer, null, entry.text, new y01() {
                @Override
                public Object invoke(Object text) {
                    state.entries.set(index, RandomEntry.copy$default((RandomEntry) state.entries.get(index), (String) text, 0, 2));
                    return Unit.INSTANCE;
                }
            }, "What comes up", true);
            if (row.weighted) {
                DiceBoardUi.bonusRow("Weight", String.valueOf(entry.weight), "Weight, " + entry.weight, "Less weight", "More weight",
                        entry.weight > 1, true, new CounterUpdate(state, index, entry, 0), new CounterUpdate(state, index, entry, 1),
                        null, (UiComposer) composer, 0, 0x200);
            }
            FoundationWidgets.iconButton(composer, null, "Take out this entry", new Callback3() {
                @Override
                public Object invoke() {
                    state.entries.remove(index);
                    return Unit.INSTANCE;
                }
            }, true);
            composer.end(false);
        }
        FoundationWidgets.button(composer, null, "Add an entry", new Callback3() {
            @Override
            public Object invoke() {
                state.entries.add(new RandomEntry());
                return Unit.INSTANCE;
            }
        }, true);
        FoundationWidgets.button(composer, null, "Save table", new Callback3() {
            @Override
            public Object invoke() {
                // All four fields given (bits 0-3), as the serializer hands them on.
                RandomTable table = new RandomTable(15, row.id, row.title, new ArrayList(state.entries), row.weighted);
                FoundationNodes.call1(onTableAction, table);
                editing.setValue(false);
                return Unit.INSTANCE;
            }
        }, true);
        if (!row.isNew) {
            FoundationWidgets.button(composer, null, "Delete this table", new Callback3() {
                @Override
                public Object invoke() {
                    ArrayList kept = new ArrayList();
                    for (Object table : tables) {
                        if (!row.id.equals(((RandomTable) table).id)) {
                            kept.add(table);
                        }
                    }
                    FoundationNodes.call1(onTablesChange, kept);
                    editing.setValue(false);
                    return Unit.INSTANCE;
                }
            }, true);
        }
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
