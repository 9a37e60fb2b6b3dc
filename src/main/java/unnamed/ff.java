/*
 * Holds the seven arguments of one table-screen call, with its flags, and calls the screen again
 * with the same ones whenever combine runs with a composer.
 */
package unnamed;

/** Restarts SceneTableSupport.TableScreen (kind 0) with the arguments it was called with. */
public final class ff implements Combiner {
    public final LoadedContent session;
    public final AppDatabase store;
    public final TableClientProvider client;
    public final AppSettings settings;
    public final TableMusicPlayer music;
    public final boolean expanded;
    public final AppNotices notifier;
    /**
     * These are the flags of the call being replayed; combine reads this field, not the same-named
     * parameter it receives.
     */
    public final int changed;
    public final int kind;

    public ff(LoadedContent session, AppDatabase store, TableClientProvider client, AppSettings settings, TableMusicPlayer music, boolean expanded, AppNotices notifier, int changed,
            int kind) {
        this.session = session;
        this.store = store;
        this.client = client;
        this.settings = settings;
        this.music = music;
        this.expanded = expanded;
        this.notifier = notifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // The stored flags go straight in with their lowest bit set, so 0 becomes 1 and 6 becomes
        // 7, with no updateChangedFlags step between.
        SceneTableSupport.TableScreen(session, store, client, settings, music, expanded, notifier, (b21) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
