package unnamed;

import java.util.List;

/**
 * The table screen's main content. With a table open it shows the table's scene panel over the
 * session's scenes: selecting a scene opens it in the primary panel, showing one previews it in the
 * secondary panel, and reordering keeps the session's order. Without a table it shows the app's own
 * screens (home first) through the screen switch, over navigation state it keeps remembered.
 */
public final class df implements Combiner {
    public final n90 scope;
    public final n01 pickImage;
    public final y01 contextAction;
    public final c11 importScenes;
    public final gx1 returnCard;
    public final my1 session;
    public final b72 overlay;
    public final b72 standingSeat;
    public final b72 seating;
    public final b72 seatSubtitle;
    public final b72 activeTable;
    public final b72 musicPlays;
    public final b72 secondaryPanel;
    public final b72 primaryPanel;
    public final ei2 musicVolume;
    public final qx2 sceneLibrary;
    public final r03 musicSource;
    public final i83 settings;
    public final ql3 tableHistory;
    public final vm3 tableClient;
    public final mn3 table;
    public final o74 worldIndex;
    public final boolean expanded;

    public df(n90 scope, n01 pickImage, y01 contextAction, c11 importScenes, gx1 returnCard, my1 session, b72 overlay,
            b72 standingSeat, b72 seating, b72 seatSubtitle, b72 activeTable, b72 musicPlays, b72 secondaryPanel,
            b72 primaryPanel, ei2 musicVolume, qx2 sceneLibrary, r03 musicSource, i83 settings, ql3 tableHistory,
            vm3 tableClient, mn3 table, o74 worldIndex, boolean expanded) {
        this.scope = scope;
        this.pickImage = pickImage;
        this.contextAction = contextAction;
        this.importScenes = importScenes;
        this.returnCard = returnCard;
        this.session = session;
        this.overlay = overlay;
        this.standingSeat = standingSeat;
        this.seating = seating;
        this.seatSubtitle = seatSubtitle;
        this.activeTable = activeTable;
        this.musicPlays = musicPlays;
        this.secondaryPanel = secondaryPanel;
        this.primaryPanel = primaryPanel;
        this.musicVolume = musicVolume;
        this.sceneLibrary = sceneLibrary;
        this.musicSource = musicSource;
        this.settings = settings;
        this.tableHistory = tableHistory;
        this.tableClient = tableClient;
        this.table = table;
        this.worldIndex = worldIndex;
        this.expanded = expanded;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        b21 composer = (b21) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (table != null) {
            List scenes = session.a;
            c11 onReorder = new c11() {
                @Override
                public Object invoke(Object from, Object to) {
                    return Unit.INSTANCE;
                }
            };
            y01 onSelect = new y01() {
                @Override
                public Object invoke(Object sceneId) {
                    SceneTableSupport.updateSelection(sceneLibrary, primaryPanel, (String) sceneId, y13.a, null);
                    return Unit.INSTANCE;
                }
            };
            y01 onShowScene = new y01() {
                @Override
                public Object invoke(Object sceneId) {
                    SceneTableSupport.updateSeatState(sceneLibrary, secondaryPanel, (String) sceneId);
                    return Unit.INSTANCE;
                }
            };
            SceneTableSupport.TableScenePanel(table, scenes, onReorder, onSelect, onShowScene, p32.f, composer, 0);
        } else {
            // Without a table the app's own screens show, switched on the remembered navigation
            // state over the bundled game content; the return card offers the way back to a table
            // on the home screen, and the seat kept and the seating flag are this screen's own.
            Object remembered = composer.K();
            if (remembered == d40.a) {
                remembered = new NavigationState(GameContentLoader.load(), settings.store);
                composer.f0(remembered);
            }
            NavigationState navigation = (NavigationState) remembered;
            // A table that ended or was left is no longer this device's open one, so a world can
            // open another.
            Object open = navigation.sheetState.getValue();
            boolean ended = open instanceof TableSession && Boolean.TRUE.equals(((TableSession) open).closed.getValue());
            wl1.D(new c11() {
                @Override
                public Object invoke(Object effectScope, Object continuation) {
                    if (ended) {
                        navigation.sheetState.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            }, composer, Boolean.valueOf(ended));
            Callbacks callbacks = returnCard != null
                    ? new Callbacks(returnCard.title, returnCard.subtitle, returnCard.action) : null;
            // The default theme (ru3); the roster's open and import actions, the file store and the
            // failure screen's click are not in the first commit.
            new ScreenContentRenderer(navigation.screen(), navigation.navigator, null, navigation.resources,
                    callbacks, navigation.navigateState, (MutableState) standingSeat, ScreenScope.of(scope),
                    navigation.sheetState, navigation.dialogState, tableClient.client(), (MutableState) seating,
                    new TableStore(settings.store.preferences), ru3.PAPER, expanded, null, null, null, null,
                    worldIndex.worlds, navigation.scrollState, navigation.animation, navigation.tabState,
                    navigation.tabIndex).combine(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
