/*
 * Holds one of two argument sets and draws from it when combine gets a composer. The eleven-value
 * form replays AppContent. The ten-value form leaves those fields null and keeps the sheet's tab
 * values in sheetContent, and whether sheetContent is set picks the path.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Restarts SceneTableSupport.AppContent with the arguments it was called with. The other form
 * (ten values) is the sheet screen's content (MiscUtilsKt.sheetScreen): a row of the sheet's tabs,
 * each shown by its number, that selects the tapped one (MiscUtilsKt.selectTab).
 */
public final class ka0 implements Combiner {
    public final AppDatabase store;
    public final AppService service;
    public final TableClientProvider client;
    public final AppState appState;
    public final AppHaptics haptics;
    public final SoundEffects effects;
    public final FilePicker picker;
    public final TableMusicPlayer music;
    public final AppNotices notifier;
    public final y01 onThemeChanged;
    public final int changed;
    /**
     * Null in the AppContent form; only the ten-value constructor sets it, and sheetTabs reads its
     * indices 1 to 5.
     */
    private Object[] sheetContent;

    public ka0(AppDatabase store, AppService service, TableClientProvider client, AppState appState, AppHaptics haptics, SoundEffects effects, FilePicker picker, TableMusicPlayer music,
            AppNotices notifier, y01 onThemeChanged, int changed) {
        this.store = store;
        this.service = service;
        this.client = client;
        this.appState = appState;
        this.haptics = haptics;
        this.effects = effects;
        this.picker = picker;
        this.music = music;
        this.notifier = notifier;
        this.onThemeChanged = onThemeChanged;
        this.changed = changed;
    }

    public ka0(ScreenTab currentTab, Map tabNumbers, List tabs, ListItem sheet, b72 selectedTab, b72 pendingTab,
            n01 onClose, y01 onUpdate, List entries, ItemKey catalog) {
        // Chains with nulls and zero so every AppContent field is empty before sheetContent is
        // filled in.
        this(null, null, null, null, null, null, null, null, null, null, 0);
        this.sheetContent = new Object[] {currentTab, tabNumbers, tabs, sheet, selectedTab, pendingTab, onClose,
                onUpdate, entries, catalog};
    }

    @Override
    public Object combine(Object composer, Object changed) {
        if (sheetContent != null) {
            return sheetTabs((b21) composer);
        }
        // The changed parameter holds the composer's flags, so the stored flags are read as
        // this.changed and sent with their lowest bit set.
        SceneTableSupport.AppContent(store, service, client, appState, haptics, effects, picker, music, notifier,
                onThemeChanged, (b21) composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    private Object sheetTabs(b21 composer) {
        Map tabNumbers = (Map) sheetContent[1];
        ListItem sheet = (ListItem) sheetContent[3];
        b72 selectedTab = (b72) sheetContent[4];
        b72 pendingTab = (b72) sheetContent[5];
        for (Object item : (List) sheetContent[2]) {
            ScreenTab tab = (ScreenTab) item;
            // Each pass builds its own callback, so a tap selects the tab it was drawn for, by
            // that tab's id, using the sheet and both tab states.
            n01 select = new n01() {
                @Override
                public Object invoke() {
                    MiscUtilsKt.selectTab(sheet, selectedTab, pendingTab, tab.getId());
                    return Unit.INSTANCE;
                }
            };
            // The label is the number the map holds for the tab's id, so an id mapped to 3 shows
            // "3"; an id missing from the map shows "null".
            Text.emit(String.valueOf(tabNumbers.get(tab.getId())), Clickables.click(p32.f, true, null, select), composer);
        }
        return Unit.INSTANCE;
    }
}
