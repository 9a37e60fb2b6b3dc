package unnamed;

/**
 * The content of the DetailState destination: a world's screen (the FileEntry opened from the worlds
 * list). Under the world's title bar it shows the world screen's fields (WorldScreenLambda: name and
 * GM, notes, the homefront button, scenes, random tables, the last error of opening its table), and
 * under them the session panel (SessionPanel) whose button runs LoadStateMachine for where the world's
 * table stands.
 *
 * The states, as LoadStateMachine takes them: tabIndex holds the id of the world whose table is being
 * opened, sheetState the table being opened, tabState the last error of opening one (a String),
 * backState the seat kept to go back to, navigateState the destination (the open table's screen is
 * put there), pagerState whether a seat is being taken again, dialogState that seating's error.
 * LoadStateMachine takes the table client, the settings and the table history under the table
 * screen's types: the constructor with them sets those; the one with the switch's types hands on
 * the table client only.
 */
public final class DetailScreenContent implements Combiner {
    public final WorldRepository controller;
    public final ScreenState screen;
    public final ScreenScope eventHandler;
    public final Dispatcher scope;
    public final Resources2 resources;
    public final TableSession playlist;
    public final MutableState tabIndex;
    public final MutableState backState;
    public final MutableState sheetState;
    public final MutableState pagerState;
    public final MutableState tabState;
    public final MutableState navigateState;
    public final MutableState dialogState;
    public final TableStore settings;
    public final Theme theme;
    public final TableClientProvider tableClient;
    public final AppSettings appSettings;
    public final TableHistory tableHistory;

    public DetailScreenContent(WorldRepository controller, ScreenState screen, ScreenScope eventHandler, Dispatcher scope, Resources2 resources, TableSession playlist, MutableState tabIndex, MutableState backState, MutableState sheetState, MutableState pagerState, MutableState tabState, MutableState navigateState, MutableState dialogState, TableStore settings, Theme theme) {
        this.controller = controller;
        this.screen = screen;
        this.eventHandler = eventHandler;
        this.scope = scope;
        this.resources = resources;
        this.playlist = playlist;
        this.tabIndex = tabIndex;
        this.backState = backState;
        this.sheetState = sheetState;
        this.pagerState = pagerState;
        this.tabState = tabState;
        this.navigateState = navigateState;
        this.dialogState = dialogState;
        this.settings = settings;
        this.theme = theme;
        // The switch's Dispatcher is the table client itself (TableClient is one).
        this.tableClient = scope == null ? null : () -> (TableClient) scope;
        this.appSettings = null;
        this.tableHistory = null;
    }

    public DetailScreenContent(WorldRepository controller, ScreenState screen, ScreenScope eventHandler, TableClientProvider tableClient, Resources2 resources, TableSession playlist, MutableState tabIndex, MutableState backState, MutableState sheetState, MutableState pagerState, MutableState tabState, MutableState navigateState, MutableState dialogState, AppSettings appSettings, TableHistory tableHistory) {
        this.controller = controller;
        this.screen = screen;
        this.eventHandler = eventHandler;
        this.scope = tableClient == null ? null : tableClient.client();
        this.resources = resources;
        this.playlist = playlist;
        this.tabIndex = tabIndex;
        this.backState = backState;
        this.sheetState = sheetState;
        this.pagerState = pagerState;
        this.tabState = tabState;
        this.navigateState = navigateState;
        this.dialogState = dialogState;
        this.settings = null;
        this.theme = null;
        this.tableClient = tableClient;
        this.appSettings = appSettings;
        this.tableHistory = tableHistory;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FileEntry entry = (FileEntry) this.screen;
        // Read from the repository's list, so a save shows at once; the world the entry was opened
        // with stands in until the list has it.
        WorldState world = this.controller.findWorld(entry.path);
        if (world == null && entry.world instanceof WorldState) {
            world = (WorldState) entry.world;
        }
        if (world == null) {
            composer.startReplaceGroup(-1061402700);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1061402701);
        RememberMarker empty = ComposerDefaults.EMPTY;
        WorldRepository controller = this.controller;
        MutableState navigateState = this.navigateState;
        WorldScreenAction[] actions = new WorldScreenAction[7];
        for (int kind = 0; kind < 7; kind++) {
            boolean invalid = composer.changedInstance(controller) | composer.changed(entry) | composer.changed(navigateState);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new WorldScreenAction(controller, entry, navigateState, kind);
                composer.updateRememberedValue(remembered);
            }
            actions[kind] = (WorldScreenAction) remembered;
        }
        Object error = this.tabState.getValue();
        ListState status = status(entry.path);
        Combiner sceneContent = new SceneTitles(world.scenes);
        WorldScreenLambda fields = new WorldScreenLambda(world, actions[0], actions[4], sceneContent, actions[1], actions[2],
                actions[5], status, error instanceof String ? (String) error : null);
        // A seat kept from before (Away) is taken again as home's card takes it: the table screen sits
        // down at it, once its seating flag (pagerState) is set.
        MutableState seating = this.pagerState;
        Callback3 onSession = status == ListState.Away ? new Callback3() {
            @Override
            public Object invoke() {
                seating.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        } : new LoadStateMachine(status, entry, world, openTable(), this.eventHandler, this.tabIndex,
                this.sheetState, this.tabState, this.tableClient, this.resources, this.backState, navigateState, this.pagerState,
                this.dialogState, this.appSettings, this.tableHistory);
        // A world can open a table only while this device has none open; the other states set the
        // button themselves.
        // "Delete this world" (while no table is open on it) sets confirming; the dialog then asks.
        Object confirming = composer.rememberedValue();
        if (confirming == empty) {
            confirming = MutableState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirming);
        }
        MutableState2 deleting = (MutableState2) confirming;
        SessionPanel panel = new SessionPanel(status, onSession, openTable() == null,
                status == ListState.Closed ? actions[6] : null, deleting);
        Widgets.alertWhen(0, 0, new DeleteDialog(actions[6], deleting), composer, Boolean.TRUE.equals(deleting.getValue()));
        FoundationNodes.layout(composer, FillPaddingModifiers.fillSize,
                ColumnPolicies.measurePolicy(ModifierSupport.TOP, UiDefaults.START, composer, 0), w10.a,
                new WorldScreenColumn(world.title, actions[3], fields, panel));
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /** Where this world's table stands, from the open table, the one being opened and the seat kept. */
    private ListState status(String worldId) {
        TableSession table = openTable();
        if (table != null) {
            TableState state = table.getTableState();
            TableWorld world = state == null ? null : state.world;
            if (world != null && worldId.equals(world.id)) {
                return ListState.Open;
            }
        }
        if (worldId.equals(this.tabIndex.getValue())) {
            return ListState.Opening;
        }
        Object seat = this.backState.getValue();
        if (seat instanceof KeptSeat && worldId.equals(((KeptSeat) seat).f)) {
            return Boolean.TRUE.equals(this.pagerState.getValue()) ? ListState.Rejoining : ListState.Away;
        }
        return ListState.Closed;
    }

    /** The table open on this device: the seat sat down at, else the one its GM opened in this run (sheetState). */
    private TableSession openTable() {
        Object opened = this.sheetState.getValue();
        return this.playlist != null ? this.playlist : opened instanceof TableSession ? (TableSession) opened : null;
    }

    /** The world screen's column: the title bar, the world's fields taking the room left, the session panel. */
    static final class WorldScreenColumn implements ContentFunction {
        final String title;
        final Callback3 onBack;
        final WorldScreenLambda fields;
        final SessionPanel panel;

        WorldScreenColumn(String title, Callback3 onBack, WorldScreenLambda fields, SessionPanel panel) {
            this.title = title;
            this.onBack = onBack;
            this.fields = fields;
            this.panel = panel;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            b21 composer = (b21) composerArg;
            Widgets.titleBar(this.title, this.onBack, null, null, composer, 0);
            FoundationNodes.layout(composer, FillPaddingModifiers.fillWidth(new WeightElement(1.0f, true), 1.0f),
                    ColumnPolicies.measurePolicy(ModifierSupport.TOP, UiDefaults.START, composer, 0), w10.a, this.fields);
            FoundationNodes.layout(composer, null, new BoxPolicy(jf1.h, false), BoxDefaults.INSTANCE, this.panel);
            return Unit.INSTANCE;
        }
    }

    /** Asks before the world goes: "Delete" runs onDelete, "Turn back" closes the dialog. */
    static final class DeleteDialog implements Combiner {
        final Callback3 onDelete;
        final MutableState2 deleting;

        DeleteDialog(Callback3 onDelete, MutableState2 deleting) {
            this.onDelete = onDelete;
            this.deleting = deleting;
        }

        @Override
        public Object combine(Object composerArg, Object changed) {
            b21 composer = (b21) composerArg;
            Callback3 close = new Callback3() {
                @Override
                public Object invoke() {
                    deleting.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            Callback3 delete = new Callback3() {
                @Override
                public Object invoke() {
                    deleting.setValue(Boolean.FALSE);
                    return onDelete.invoke();
                }
            };
            DialogUi.ConfirmDialog("Delete this world", null, delete, close, new Combiner() {
                @Override
                public Object combine(Object c, Object ignored) {
                    RosterCards.ActionButton("Delete", delete, null, 0L, (b21) c, 6, 4);
                    RosterCards.ActionButton("Turn back", close, null, 0L, (b21) c, 6, 12);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The world's scenes in the scene list: each scene's title. */
    static final class SceneTitles implements Combiner {
        final java.util.List scenes;

        SceneTitles(java.util.List scenes) {
            this.scenes = scenes;
        }

        @Override
        public Object combine(Object composerArg, Object changed) {
            b21 composer = (b21) composerArg;
            for (Object scene : this.scenes) {
                if (scene instanceof SceneState) {
                    Widgets.caption(((SceneState) scene).title, null, 0L, composer, 0, 0);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
