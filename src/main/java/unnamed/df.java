package unnamed;

import java.util.List;

/**
 * The table screen's main content. With a table open at its head it shows the table's scene panel
 * over the session's scenes (a player's seat shows its table's own screen among the app's screens): selecting a scene opens it in the primary panel, showing one previews it in the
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
        // A player's seat shows the table's own screen (its session's) among the app's screens; the
        // scene panel is the head of the table's.
        boolean playerSeat = table != null && table.session != null && !table.session.role().isHost;
        if (table != null && !playerSeat) {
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
            // open another; its screen gives way to home, and a player's seat that was left goes.
            Object open = navigation.sheetState.getValue();
            boolean ended = open instanceof TableSession && closed((TableSession) open);
            ScreenState shown = navigation.screen();
            boolean shownEnded = shown instanceof SessionSnapshot && closed(((SessionSnapshot) shown).session);
            boolean seatLeft = playerSeat && closed(table.session) && !table.session.ended.isCompleted();
            wl1.F(Boolean.valueOf(ended), Boolean.valueOf(shownEnded), Boolean.valueOf(seatLeft), new c11() {
                @Override
                public Object invoke(Object effectScope, Object continuation) {
                    if (ended) {
                        navigation.sheetState.setValue(null);
                    }
                    if (shownEnded) {
                        navigation.navigateState.setValue(HomeRoute.INSTANCE);
                    }
                    if (seatLeft && activeTable.getValue() == table) {
                        activeTable.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            }, composer);
            // Once seated, the player's table is the open session and its screen shows.
            TableSession seated = playerSeat ? table.session : null;
            wl1.D(new c11() {
                @Override
                public Object invoke(Object effectScope, Object continuation) {
                    if (seated != null && !closed(seated)) {
                        navigation.sheetState.setValue(seated);
                        navigation.navigateState.setValue(new SessionSnapshot(seated));
                    }
                    return Unit.INSTANCE;
                }
            }, composer, seated);
            Callbacks callbacks = returnCard != null
                    ? new Callbacks(returnCard.title, returnCard.subtitle, returnCard.action) : null;
            // The roster's files: its export (a JSON document the user picks) and its import.
            // Its messages show as a toast (the table screen's contextAction copies a table's code).
            Object toast = composer.K();
            if (toast == d40.a) {
                toast = new ShowMessage((android.content.Context) composer.j(AndroidLocals.LOCAL_CONTEXT));
                composer.f0(toast);
            }
            RosterFiles files = RosterFiles.remember(navigation.navigator, importScenes, (y01) toast, composer);
            // The default theme (ru3); the file store and the
            // failure screen's click are not in the first commit.
            new ScreenContentRenderer(navigation.screen(), navigation.navigator, seated, navigation.resources,
                    callbacks, navigation.navigateState, (MutableState) standingSeat, ScreenScope.of(scope),
                    navigation.sheetState, navigation.dialogState, tableClient.client(), (MutableState) seating,
                    new TableStore(settings.store.preferences), ru3.PAPER, expanded, files, files, null, null,
                    worldIndex.worlds, navigation.scrollState, navigation.animation, navigation.tabState,
                    navigation.tabIndex).combine(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Shows the text it is handed to the user as a short message. */
    static final class ShowMessage implements y01 {
        private final android.content.Context context;

        ShowMessage(android.content.Context context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object text) {
            android.widget.Toast.makeText(context, text.toString(),
                    android.widget.Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
    }

    private static boolean closed(TableSession session) {
        return Boolean.TRUE.equals(session.closed.getValue());
    }
}
