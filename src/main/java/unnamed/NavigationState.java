package unnamed;

/**
 * The app's own screens' state, which the table screen keeps remembered while no table is open:
 * the screen shown (navigateState, home first), the roster navigator, the loaded game content, and
 * the states the screen switch hands on to its screens (each empty until a screen writes it). The
 * seat kept and the seating flag are the table screen's own states.
 */
public final class NavigationState {
    public final Navigator navigator;
    public final Resources2 resources;
    public final MutableState navigateState;
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final MutableState scrollState;
    public final MutableState tabState;
    public final MutableState tabIndex;
    public final Animation animation;

    public NavigationState(Resources2 resources) {
        this(resources, null);
    }

    /** With the app database the navigator lists and keeps the characters of its characters table. */
    public NavigationState(Resources2 resources, AppDatabase database) {
        RosterStore store = database == null ? null : new RosterStore(database, resources.items);
        this.navigateState = MutableState.mutableStateOf(HomeRoute.INSTANCE);
        this.navigator = new Navigator(new NavHost(navigateState), new n01() {
            @Override
            public Object invoke() {
                return store == null ? EmptyList.INSTANCE : store.list();
            }
        }, store);
        this.resources = resources;
        this.sheetState = MutableState.mutableStateOf(null);
        this.dialogState = MutableState.mutableStateOf(null);
        this.scrollState = MutableState.mutableStateOf(null);
        this.tabState = MutableState.mutableStateOf(null);
        this.tabIndex = MutableState.mutableStateOf(null);
        this.animation = new Animation(0.0F);
    }

    /** The screen shown now. */
    public ScreenState screen() {
        return (ScreenState) navigateState.getValue();
    }
}
