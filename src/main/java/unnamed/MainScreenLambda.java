package unnamed;

/**
 * The home destination (HomeRoute): the town screen over the navigator's stored characters, with the
 * live game the table screen offers to go back to. "See all" opens the characters list (RetryState),
 * "New character" the wizard on a fresh draft, "Preferences" the preferences (ErrorState), "Join a
 * table" the join destination (ConfirmState) and "Run a game" the worlds list (IdleState). A roster
 * card opens its character (HomeCallback 3) or deletes it (HomeCallback 1); "Live now" goes back to
 * the live game (ReturnToTable).
 */
public final class MainScreenLambda implements Combiner {
    public final Navigator navigator;
    public final TableSession playlist;
    public final Callbacks callbacks;
    public final MutableState navigateState;
    public final MutableState backState;
    public final ScreenScope eventHandler;
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final Dispatcher scope;
    public final MutableState pagerState;
    public final TableStore settings;
    public final Theme theme;

    public MainScreenLambda(Navigator navigator, TableSession playlist, Callbacks callbacks, MutableState navigateState,
                            MutableState backState, ScreenScope eventHandler, MutableState sheetState,
                            MutableState dialogState, Dispatcher scope, MutableState pagerState, TableStore settings,
                            Theme theme) {
        this.navigator = navigator;
        this.playlist = playlist;
        this.callbacks = callbacks;
        this.navigateState = navigateState;
        this.backState = backState;
        this.eventHandler = eventHandler;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.scope = scope;
        this.pagerState = pagerState;
        this.settings = settings;
        this.theme = theme;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RememberMarker empty = ComposerDefaults.EMPTY;
            MutableState navigateState = this.navigateState;
            boolean invalid = composer.changed(navigateState);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new StateSetter(3, navigateState);
                composer.updateRememberedValue(remembered);
            }
            Callback3 onSeeAll = (Callback3) remembered;
            boolean invalidNew = composer.changed(navigateState);
            Object rememberedNew = composer.rememberedValue();
            if (invalidNew || rememberedNew == empty) {
                rememberedNew = new HomeCallback(navigateState, 0);
                composer.updateRememberedValue(rememberedNew);
            }
            Callback3 onNewCharacter = (Callback3) rememberedNew;
            Object rememberedOther = composer.rememberedValue();
            if (rememberedOther == empty) {
                rememberedOther = new HomeCallback(this.navigator, navigateState, 1);
                composer.updateRememberedValue(rememberedOther);
            }
            HomeCallback other = (HomeCallback) rememberedOther;
            boolean invalidOpen = composer.changed(this.navigator) | composer.changed(navigateState);
            Object rememberedOpen = composer.rememberedValue();
            if (invalidOpen || rememberedOpen == empty) {
                rememberedOpen = new HomeCallback(this.navigator, navigateState, 3);
                composer.updateRememberedValue(rememberedOpen);
            }
            boolean invalidPreferences = composer.changed(navigateState);
            Object rememberedPreferences = composer.rememberedValue();
            if (invalidPreferences || rememberedPreferences == empty) {
                rememberedPreferences = new StateSetter(4, navigateState);
                composer.updateRememberedValue(rememberedPreferences);
            }
            boolean invalidJoin = composer.changed(navigateState);
            Object rememberedJoin = composer.rememberedValue();
            if (invalidJoin || rememberedJoin == empty) {
                rememberedJoin = new StateSetter(5, navigateState);
                composer.updateRememberedValue(rememberedJoin);
            }
            boolean invalidRun = composer.changed(navigateState);
            Object rememberedRun = composer.rememberedValue();
            if (invalidRun || rememberedRun == empty) {
                rememberedRun = new HomeCallback(navigateState, 2);
                composer.updateRememberedValue(rememberedRun);
            }
            boolean invalidLive = composer.changed(navigateState);
            Object rememberedLive = composer.rememberedValue();
            if (invalidLive || rememberedLive == empty) {
                rememberedLive = new ReturnToTable(this.sheetState, navigateState, this.backState, this.pagerState);
                composer.updateRememberedValue(rememberedLive);
            }
            // The footer (join a table, run a game) shows: the hide-footer flag is false.
            CharacterScreens2.TownScreen(this.navigator.getOptions(), (HomeCallback) rememberedOpen, onNewCharacter, onSeeAll, other,
                    FillPaddingModifiers.fillSize, null, this.callbacks, (Callback3) rememberedLive, (Callback3) rememberedPreferences,
                    (Callback3) rememberedJoin, (Callback3) rememberedRun, false, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The "Live now" card's action: back to the open session's screen, or, with only a seat kept,
     * sitting down at it again (the table screen does, while seating is set).
     */
    public static final class ReturnToTable implements Callback3 {
        public final MutableState sessionState;
        public final MutableState navigateState;
        public final MutableState seatState;
        public final MutableState seatingState;

        public ReturnToTable(MutableState sessionState, MutableState navigateState, MutableState seatState, MutableState seatingState) {
            this.sessionState = sessionState;
            this.navigateState = navigateState;
            this.seatState = seatState;
            this.seatingState = seatingState;
        }

        @Override
        public final Object invoke() {
            Object open = this.sessionState.getValue();
            if (open instanceof TableSession && !Boolean.TRUE.equals(((TableSession) open).closed.getValue())) {
                this.navigateState.setValue(new SessionSnapshot((TableSession) open));
            } else if (this.seatState.getValue() != null) {
                this.seatingState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 opens the new-character wizard on a fresh draft, kind 2 the worlds list, kind 3 (given a
     * roster card's character) its sheet over home, or a draft's wizard; kind 1 deletes a card's
     * character (given it).
     */
    public static final class HomeCallback implements Callback3, Function1 {
        public final Navigator navigator;
        public final MutableState navigateState;
        public final int kind;

        public HomeCallback(MutableState navigateState, int kind) {
            this(null, navigateState, kind);
        }

        public HomeCallback(Navigator navigator, MutableState navigateState, int kind) {
            this.navigator = navigator;
            this.navigateState = navigateState;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            if (this.kind == 0) {
                this.navigateState.setValue(new CreationKey(null, new CreationDraft()));
                return Unit.INSTANCE;
            }
            if (this.kind == 2) {
                this.navigateState.setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
            }
            // kinds 1 and 3 are handed a character (the deck calls them with one)
            throw new IllegalStateException("HomeCallback kind " + this.kind + " takes a character");
        }

        @Override
        public final Object invoke(Object value) {
            if (this.kind == 3 && this.navigator.resume((RosterCharacter) value, this.navigateState)) {
                return Unit.INSTANCE;
            }
            if (this.kind == 3) {
                Sheet sheet = this.navigator.sheet(((RosterCharacter) value).id, HomeRoute.INSTANCE);
                if (sheet != null) {
                    this.navigateState.setValue(RaiseScreen.opening(sheet));
                }
                return Unit.INSTANCE;
            }
            if (this.kind == 1) {
                // a card's confirmed Delete: the character leaves the roster (its row is deleted)
                this.navigator.delete(((RosterCharacter) value).id);
                return Unit.INSTANCE;
            }
            // kinds 0 and 2 are buttons' callbacks, called with nothing
            throw new IllegalStateException("HomeCallback kind " + this.kind + " takes no argument");
        }
    }
}
