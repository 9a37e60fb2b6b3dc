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
    public final BackToTableCard returnCard;
    public final LoadedContent session;
    public final b72 overlay;
    public final b72 standingSeat;
    public final b72 seating;
    public final b72 seatSubtitle;
    public final b72 activeTable;
    public final b72 musicPlays;
    public final b72 secondaryPanel;
    public final b72 primaryPanel;
    public final ei2 musicVolume;
    public final SceneLibrary sceneLibrary;
    public final MusicSource musicSource;
    public final AppSettings settings;
    public final TableHistory tableHistory;
    public final TableClientProvider tableClient;
    public final OpenTable table;
    public final WorldIndex worldIndex;
    public final boolean expanded;

    public df(n90 scope, n01 pickImage, y01 contextAction, c11 importScenes, BackToTableCard returnCard, LoadedContent session, b72 overlay,
            b72 standingSeat, b72 seating, b72 seatSubtitle, b72 activeTable, b72 musicPlays, b72 secondaryPanel,
            b72 primaryPanel, ei2 musicVolume, SceneLibrary sceneLibrary, MusicSource musicSource, AppSettings settings, TableHistory tableHistory,
            TableClientProvider tableClient, OpenTable table, WorldIndex worldIndex, boolean expanded) {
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
        // A seat sat down at (a player's, or the head taken again after a restart) shows the table's own
        // screen (its session's) among the app's screens, a player's as the at-table view; the scene
        // panel is the head of a table with no session.
        boolean seatWithSession = table != null && table.session != null;
        boolean playerSeat = seatWithSession && !table.session.role().isHost;
        if (table != null && !seatWithSession) {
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
            boolean seatLeft = seatWithSession && closed(table.session) && !table.session.ended.isCompleted();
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
            // Once seated, the table is the open session and its screen shows; the roster lists again
            // (the character sat down as notes the table).
            TableSession seated = seatWithSession ? table.session : null;
            wl1.D(new c11() {
                @Override
                public Object invoke(Object effectScope, Object continuation) {
                    if (seated != null && !closed(seated)) {
                        navigation.navigator.refresh();
                        navigation.sheetState.setValue(seated);
                        navigation.navigateState.setValue(new SessionSnapshot(seated));
                    }
                    return Unit.INSTANCE;
                }
            }, composer, seated);
            // A table opened at its head is kept as the seat to take again after a restart, and sat
            // down at (as after a restart) so that it is this device's open table.
            KeptSeat held = (KeptSeat) standingSeat.getValue();
            wl1.D(new c11() {
                @Override
                public Object invoke(Object effectScope, Object continuation) {
                    if (held != null && held.c && held.session != null && !closed(held.session)) {
                        tableHistory.keep(held);
                        seating.setValue(table == null);
                    }
                    return Unit.INSTANCE;
                }
            }, composer, held);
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
            // The table's music states, for its music settings (TableMusic).
            TableMusic music = new TableMusic(musicPlays, musicVolume, musicSource, settings);
            // A player's table shows as the at-table view; the app's other screens through the switch.
            if (playerSeat && shown instanceof SessionSnapshot && ((SessionSnapshot) shown).session == seated) {
                composer.startReplaceGroup(AT_TABLE);
                v41.f(new Object[] {TableMusic.LOCAL.a(music)}, new Combiner() {
                    @Override
                    public Object combine(Object c, Object ignored) {
                        atTable(seated, navigation, (b21) c);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            composer.startReplaceGroup(APP_SCREENS);
            // The default theme (ru3); the file store and the
            // failure screen's click are not in the first commit.
            ScreenContentRenderer screens = new ScreenContentRenderer(navigation.screen(), navigation.navigator, seated, navigation.resources,
                    callbacks, navigation.navigateState, (MutableState) standingSeat, ScreenScope.of(scope),
                    navigation.sheetState, navigation.dialogState, tableClient.client(), (MutableState) seating,
                    new TableStore(settings.store.preferences), ru3.PAPER, expanded, files, files, null, null,
                    worldIndex.worlds, navigation.scrollState, navigation.animation, navigation.tabState,
                    navigation.tabIndex);
            v41.f(new Object[] {TableMusic.LOCAL.a(music)}, screens, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The player's at-table view (ScreenContent2) over the window: its heading is the shown scene's
     * title, else the table's world, and goes back home. Its list holds the table's own parts
     * (StateRenderer 9: the header, which copies the table's code through contextAction, the members,
     * the leave button, which leaves once), the scene, the sheets shared at the table and the feed.
     */
    private void atTable(TableSession seated, NavigationState navigation, b21 composer) {
        Object[] states = new Object[7];
        for (int i = 0; i < states.length; i++) {
            Object state = composer.K();
            if (state == d40.a) {
                state = ComposeEffects.mutableStateOf(i == 6 ? (Object) Integer.valueOf(0) : Boolean.FALSE);
                composer.f0(state);
            }
            states[i] = state;
        }
        StateHolder expanded = (StateHolder) states[0];
        AnimatedState dragging = (AnimatedState) states[1];
        StateHolder paging = (StateHolder) states[2];
        MutableValue headerOpen = (MutableValue) states[3];
        MutableValue worldOpen = (MutableValue) states[4];
        MutableValue leaving = (MutableValue) states[5];
        StateHolder picture = (StateHolder) states[6];
        Config config = (Config) composer.j(LocalConfig.localConfig);
        Object dice = composer.K();
        if (composer.f(config) || dice == d40.a) {
            dice = new DiceModel(config, TextStyleRef.DEFAULT, null, 0);
            composer.f0(dice);
        }
        // The leave button (PairAction) sets leaving; the seat is then left once.
        boolean leave = Boolean.TRUE.equals(leaving.getValue());
        wl1.D(new c11() {
            @Override
            public Object invoke(Object effectScope, Object continuation) {
                if (leave) {
                    kotlinx.coroutines.BuildersKt.launch(ScreenScope.of(scope), kotlinx.coroutines.Dispatchers.getIO(),
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> seated.shutdown(c));
                    new TableStore(settings.store.preferences).saveLastTable(null);
                    standingSeat.setValue(null);
                    navigation.navigateState.setValue(HomeRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }, composer, Boolean.valueOf(leave));
        SceneState shown = SceneFiles.shown(seated);
        TableStore store = new TableStore(settings.store.preferences);
        java.util.ArrayList pictures = SceneFiles.pictures(seated, shown, store, (Composer) composer);
        // Asked once, while some of the table's scenes are not on this device yet: every scene now, or as they come.
        FileTableRepository files = SceneFiles.of(seated, store);
        boolean ask = files.downloadAllRequested.getValue() == null && !files.getPending().isEmpty();
        composer.W(ask ? ASK_DOWNLOADS : NOT_ASKING);
        if (ask) {
            SceneComposablesKt.DownloadAllPrompt(files, (Composer) composer, 0);
        }
        composer.p(false);
        java.util.Map sheets = (java.util.Map) seated.characters.getValue();
        PlayerCharacter own = (PlayerCharacter) sheets.get(seated.getRoomInfo().id);
        // Going back leaves the table running: home shows, with its card back to the table.
        Callback3 back = new Callback3() {
            @Override
            public Object invoke() {
                navigation.navigateState.setValue(HomeRoute.INSTANCE);
                return Unit.INSTANCE;
            }
        };
        Function1 pick = new Function1() {
            @Override
            public Object invoke(Object index) {
                picture.setValue(index);
                return Unit.INSTANCE;
            }
        };
        StateRenderer parts = new StateRenderer(seated, (UnaryCallback) contextAction, null, headerOpen, worldOpen, leaving);
        ScreenContent2 view = new ScreenContent2((DiceModel) dice, shown, pictures, ((Integer) picture.getValue()).intValue(),
                shown == null ? null : shown.title, seated, new PenBar(seated), null, back, 0, expanded, new java.util.ArrayList(), null,
                null, 0, dragging, paging, null, null, own, new java.util.ArrayList(sheets.values()), null, null, null, null,
                null, parts, pick, null, null, null, null, null, null);
        ConstraintScope.box(FillPaddingModifiers.fillSize, view, composer);
    }

    private static final int AT_TABLE = 0x5e47a;
    private static final int APP_SCREENS = 0x5e47b;
    private static final int ASK_DOWNLOADS = 0x5e47c;
    private static final int NOT_ASKING = 0x5e47d;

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
