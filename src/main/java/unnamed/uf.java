/*
 * Draws one of two things, depending on which constructor built it. The eight-value form reads the
 * session state and, once a session is loaded, shows its TableScreen with the store, client,
 * settings, music and notifier, plus whether the window is wide. The nine-value form ignores all
 * of that and repeats a MiscUtilsKt.sheetScreen call with its stored values.
 */
package unnamed;

import android.content.Context;

/**
 * The app's root content, shown inside the providers AppContent sets up: the table screen of the
 * loaded session (nothing until the session is there). The screen counts as expanded on a window at
 * least 600dp wide. The other form (nine values) restarts MiscUtilsKt.sheetScreen with the values it
 * was called with.
 */
public final class uf implements Combiner {
    /**
     * The width is compared with >=, so a window of 600dp counts as expanded and one of 599dp does
     * not.
     */
    static final int EXPANDED_WIDTH_DP = 600;

    public final ru3 theme;
    public final b72 sessionState;
    public final AppDatabase store;
    public final TableClientProvider client;
    public final AppSettings settings;
    public final TableMusicPlayer music;
    public final SoundEffects effects;
    public final AppNotices notifier;
    /**
     * This is null in the root form. It is set only by the nine-value constructor, and combine
     * branches on it first.
     */
    private Object[] sheetScreen;

    public uf(ru3 theme, b72 sessionState, AppDatabase store, TableClientProvider client, AppSettings settings, TableMusicPlayer music, SoundEffects effects, AppNotices notifier) {
        this.theme = theme;
        this.sessionState = sessionState;
        this.store = store;
        this.client = client;
        this.settings = settings;
        this.music = music;
        this.effects = effects;
        this.notifier = notifier;
    }

    public uf(java.util.List entries, ItemKey catalog, s32 modifier, ListItem sheet, y01 onUpdate, n01 onClose,
            java.util.List extraList, java.util.Map extraMap, int changed) {
        // Runs the root constructor with nulls so the final fields are assigned; this form never
        // reads them.
        this(null, null, null, null, null, null, null, null);
        this.sheetScreen = new Object[] {entries, catalog, modifier, sheet, onUpdate, onClose, extraList, extraMap,
                changed};
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        b21 composer = (b21) composerArg;
        if (sheetScreen != null) {
            Object[] a = sheetScreen;
            MiscUtilsKt.sheetScreen((java.util.List) a[0], (ItemKey) a[1], (s32) a[2], (ListItem) a[3], (y01) a[4],
                    (n01) a[5], (java.util.List) a[6], (java.util.Map) a[7], composer,
                    ThrowHelper.updateChangedFlags((Integer) a[8] | 1));
            return Unit.INSTANCE;
        }
        // For example, changed 3 passes N the values 1 and true, while changed 2 passes 0 and
        // false. When N returns false, Q is called and nothing is drawn.
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // A null session draws nothing, and the check runs again on each pass until the state
        // holds a session.
        LoadedContent session = (LoadedContent) sessionState.getValue();
        if (session != null) {
            Context context = (Context) composer.j(f6.b);
            boolean expanded = context.getResources().getConfiguration().screenWidthDp >= EXPANDED_WIDTH_DP;
            SceneTableSupport.TableScreen(session, store, client, settings, music, expanded, notifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
