package unnamed;

import android.content.Context;

/**
 * The content of the FailureState destination: the open table's screen (SessionSnapshot, the table a
 * world's screen goes back to). It scrolls StateRenderer 9 over the session: the header, the roster,
 * the "Your world" button when this device's worlds hold the table's world, the details and the
 * leave / end button (PairAction, which this screen answers); the table's homefront with its pen
 * (TableHomefrontSection); for a player the scene the GM shows
 * follows, then the table's rolls feed (ComposeLambda 12).
 */
public final class FailureScreenContent implements Combiner {
    public final ScreenState screen;
    public final Resources2 resources;
    public final SceneFileStore strings;
    public final Callback onClick;
    public final ScreenScope eventHandler;
    public final TableStore settings;
    public final Theme theme;
    public final WorldRepository controller;
    public final Navigator navigator;
    public final MutableState navigateState;
    public final MutableState scrollState;
    public final Animation animation;
    public final MutableState pagerState;
    public final MutableState backState;

    public FailureScreenContent(ScreenState screen, Resources2 resources, SceneFileStore strings, Callback onClick, ScreenScope eventHandler, TableStore settings, Theme theme, WorldRepository controller, Navigator navigator, MutableState navigateState, MutableState scrollState, Animation animation, MutableState pagerState, MutableState backState) {
        this.screen = screen;
        this.resources = resources;
        this.strings = strings;
        this.onClick = onClick;
        this.eventHandler = eventHandler;
        this.settings = settings;
        this.theme = theme;
        this.controller = controller;
        this.navigator = navigator;
        this.navigateState = navigateState;
        this.scrollState = scrollState;
        this.animation = animation;
        this.pagerState = pagerState;
        this.backState = backState;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TableSession session = ((SessionSnapshot) this.screen).session;
            MutableValue expanded = rememberFlag(composer);
            MutableValue firstValue = rememberFlag(composer);
            MutableValue secondValue = rememberFlag(composer);
            // The leave / end button (PairAction) sets secondValue; the table is then left once.
            boolean leaving = Boolean.TRUE.equals(secondValue.getValue());
            wl1.D(new c11() {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    if (leaving) {
                        leave(session);
                    }
                    return Unit.INSTANCE;
                }
            }, composer, Boolean.valueOf(leaving));
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object copy = composer.rememberedValue();
            if (contextChanged || copy == ComposerDefaults.EMPTY) {
                copy = new EventRouter(10, context);
                composer.updateRememberedValue(copy);
            }
            Callback3 worldAction = worldAction(session);
            ScrollValue scroll = ScrollModifiers.rememberScroll(composer);
            s32 modifier = ModifierSupport.verticalScrolling(FillModifiers.FULL, scroll, composer, 0);
            ColumnMeasurePolicy policy = Columns.policy(LayoutSupport.TOP, UiConstants.START, composer, 0);
            Object scroller = composer.rememberedValue();
            if (scroller == ComposerDefaults.EMPTY) {
                scroller = new FeedScroller();
                composer.updateRememberedValue(scroller);
            }
            StateRenderer table = new StateRenderer(session, (UnaryCallback) copy, worldAction, expanded, firstValue, secondValue);
            ComposeLambda feed = new ComposeLambda(12, session, scroller);
            boolean player = !session.role().isHost;
            SceneState shown = shownScene(session);
            // The table's parts, a player's scene the GM shows, then its rolls feed under them.
            // The GM opens a member's page (what to give them) from the roster.
            MutableState navigateState = this.navigateState;
            UnaryCallback openMember = player ? null : new UnaryCallback() {
                @Override
                public Object invoke(Object id) {
                    navigateState.setValue(new ProfileState(session, (String) id));
                    return Unit.INSTANCE;
                }
            };
            FoundationNodes.layout(composer, modifier, policy, null, new Combiner() {
                @Override
                public Object combine(Object innerComposer, Object innerChanged) {
                    ComposeEffects.provide(new Object[] {TableParts.OPEN_MEMBER.provides(openMember)}, table,
                            (b21) innerComposer, 0);
                    TableHomefrontSection.show(session, FailureScreenContent.this.controller, (b21) innerComposer);
                    TableSceneLibrary.panel(session, FailureScreenContent.this.controller, FailureScreenContent.this.eventHandler, (b21) innerComposer);
                    if (player) {
                        SceneComposablesKt.SceneStatusPanel(shown, SceneFiles.pictures(session, shown, settings, (Composer) innerComposer), 0, null, null,
                                (Modifier3) Modifier2Holder.INSTANCE, (Composer) innerComposer, 0);
                    }
                    feed.combine(innerComposer, 0);
                    return Unit.INSTANCE;
                }
            });
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Ends the host's session or leaves a player's seat: the relay is told on the table screen's own
     * scope (it outlives this screen), the seat kept to come back to is forgotten, and home shows. The
     * host's world keeps the homefront as the table leaves it.
     */
    private void leave(TableSession session) {
        TableWorld world = session.getTableState().world;
        WorldState found = world == null || world.id == null ? null : this.controller.findWorld(world.id);
        Object sheet = session.currentHome.getValue();
        if (session.role().isHost && found != null && sheet instanceof Homefront) {
            this.controller.saveWorld(world.id, WorldState.copy(found, null, null, null, (Homefront) sheet, null, 0.0F, null, null, 0xFF & ~8));
        }
        kotlinx.coroutines.BuildersKt.launch(this.eventHandler, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> session.shutdown(continuation));
        this.settings.saveLastTable(null);
        this.backState.setValue(null);
        this.navigateState.setValue(HomeRoute.INSTANCE);
    }

    /** The scene the GM shows on the table, or null. */
    private static SceneState shownScene(TableSession session) {
        TableScenes scenes = session.getTableState().scenes;
        if (scenes == null || scenes.showing == null) {
            return null;
        }
        for (Object scene : session.getGroups()) {
            if (scene instanceof SceneState && scenes.showing.equals(((SceneState) scene).id)) {
                return (SceneState) scene;
            }
        }
        return null;
    }

    /** A remembered flag, false at first. */
    private static MutableValue rememberFlag(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = ComposeEffects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /**
     * Opens the table's world over this screen when the table runs one this device holds (the world's
     * screen comes back here); null, so no button, otherwise.
     */
    private Callback3 worldAction(TableSession session) {
        TableWorld world = session.getTableState().world;
        if (world == null || world.id == null) {
            return null;
        }
        WorldState found = this.controller.findWorld(world.id);
        if (found == null) {
            return null;
        }
        MutableState navigateState = this.navigateState;
        ScreenState origin = this.screen;
        String id = world.id;
        return new Callback3() {
            @Override
            public Object invoke() {
                navigateState.setValue(new FileEntry(id, found, origin));
                return Unit.INSTANCE;
            }
        };
    }
}
