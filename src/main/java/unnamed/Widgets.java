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
     * A world's random tables, one after another: each table's title (a click hands the table to
     * onTableAction, as rolling on it does) and under it its entries' texts. onTablesChange takes
     * an edited list; nothing here edits the list. A table the world keeps as a WorldEntry shows
     * its title and its text.
     */
    public static void randomTables(List tables, Object onTablesChange, Object onTableAction, Object modifier, Object extra,
            b21 composer, int changed) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                for (Object item : tables) {
                    if (item instanceof WorldEntry) {
                        WorldEntry stored = (WorldEntry) item;
                        n01 rollStored = new n01() {
                            @Override
                            public Object invoke() {
                                FoundationNodes.call1(onTableAction, stored);
                                return Unit.INSTANCE;
                            }
                        };
                        UiParts.text(inner, Clickables.clickable(p32.f, true, null, null, rollStored, 0), stored.title);
                        UiParts.text(inner, null, stored.content);
                        continue;
                    }
                    RandomTable table = (RandomTable) item;
                    n01 roll = new n01() {
                        @Override
                        public Object invoke() {
                            FoundationNodes.call1(onTableAction, table);
                            return Unit.INSTANCE;
                        }
                    };
                    UiParts.text(inner, Clickables.clickable(p32.f, true, null, null, roll, 0), table.title);
                    for (Object entry : table.entries) {
                        UiParts.text(inner, null, ((RandomEntry) entry).text);
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }
}
