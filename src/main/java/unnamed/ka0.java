package unnamed;

/** Restarts SceneTableSupport.AppContent with the arguments it was called with. */
public final class ka0 implements Combiner {
    public final mi3 store;
    public final bf3 service;
    public final vm3 client;
    public final yg0 appState;
    public final y81 haptics;
    public final o83 effects;
    public final bg0 picker;
    public final l8 music;
    public final n8 notifier;
    public final y01 onThemeChanged;
    public final int changed;

    public ka0(mi3 store, bf3 service, vm3 client, yg0 appState, y81 haptics, o83 effects, bg0 picker, l8 music,
            n8 notifier, y01 onThemeChanged, int changed) {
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

    @Override
    public Object combine(Object composer, Object changed) {
        SceneTableSupport.AppContent(store, service, client, appState, haptics, effects, picker, music, notifier,
                onThemeChanged, (b21) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
