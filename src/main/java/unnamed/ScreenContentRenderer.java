/*
 * Chooses and renders the content for the current screen. combine takes a Composer and an int, and
 * unless skipOrRestart says to skip, it tests the screen by equality with singleton states or by
 * type, then runs one branch inside its own keyed group. Most branches hand a remembered lambda
 * built from the stored fields to ScreenSurface.render. The sheet branch provides a callback pair
 * and a track selection to nested content, while the listing, section, update and creation
 * branches call their renderers directly with remembered callbacks. Remembered callbacks are
 * rebuilt only when a checked input changed or nothing was stored yet, and unmatched screens end
 * in Failure.fail().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentRenderer implements Combiner {
    /**
     * Drives the branch choice in combine; the other fields are passed through to whichever branch
     * runs.
     */
    public final ScreenState screen;
    public final Navigator navigator;
    /**
     * Used by the home, sheet, idle, detail and draft branches.
     */
    public final TableSession playlist;
    public final Resources2 resources;
    /**
     * Used only by the home branch.
     */
    public final Callbacks callbacks;
    /**
     * Passed to every branch; the listing branch gives it to StateUpdateAction, which writes the
     * converted screen into it.
     */
    public final MutableState navigateState;
    public final MutableState backState;
    public final ScreenScope eventHandler;
    /**
     * Used by the home, detail and draft branches.
     */
    public final MutableState sheetState;
    /**
     * Used by the home and detail branches.
     */
    public final MutableState dialogState;
    /**
     * Used by the home, confirm and detail branches.
     */
    public final Dispatcher scope;
    /**
     * Used by the home, confirm, failure and detail branches.
     */
    public final MutableState pagerState;
    public final TableStore settings;
    public final Theme theme;
    /**
     * Read only by the error branch.
     */
    public final boolean isLarge;
    /**
     * Used only by the retry and sheet branches.
     */
    public final Combiner content;
    /**
     * Used only by the retry branch.
     */
    public final Callback3 onAction;
    /**
     * strings, onClick, scrollState and animation are read only by the failure branch.
     */
    public final SceneFileStore strings;
    public final Callback onClick;
    /**
     * Passed to the failure, idle, edit, detail and draft branches.
     */
    public final WorldRepository controller;
    public final MutableState scrollState;
    public final Animation animation;
    /**
     * Used by the idle and detail branches.
     */
    public final MutableState tabState;
    /**
     * Used by the detail and draft branches.
     */
    public final MutableState tabIndex;

    /**
     * Stores each argument unchanged; nothing is validated or derived here.
     */
    public ScreenContentRenderer(ScreenState screen, Navigator navigator, TableSession playlist, Resources2 resources,
                                 Callbacks callbacks, MutableState navigateState, MutableState backState,
                                 ScreenScope eventHandler, MutableState sheetState, MutableState dialogState,
                                 Dispatcher scope, MutableState pagerState, TableStore settings, Theme theme,
                                 boolean isLarge, Combiner content, Callback3 onAction, SceneFileStore strings,
                                 Callback onClick, WorldRepository controller, MutableState scrollState,
                                 Animation animation, MutableState tabState, MutableState tabIndex) {
        this.screen = screen;
        this.navigator = navigator;
        this.playlist = playlist;
        this.resources = resources;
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
        this.isLarge = isLarge;
        this.content = content;
        this.onAction = onAction;
        this.strings = strings;
        this.onClick = onClick;
        this.controller = controller;
        this.scrollState = scrollState;
        this.animation = animation;
        this.tabState = tabState;
        this.tabIndex = tabIndex;
    }

    /**
     * obj2 must be the Composer and obj4 a boxed Integer, or the casts fail. Returns Unit after
     * rendering or skipping, and null only on the unmatched-screen path.
     */
    @Override
    public final Object combine(Object obj2, Object obj4) {
        Composer obj = (Composer) obj2;
        int arg3 = (Integer) obj4;
        // Runs the body unless skipOrRestart refuses; its second argument is false only when the
        // low two bits of arg3 equal 2, e.g. arg3 = 6 gives false and arg3 = 7 gives true.
        if (obj.skipOrRestart(arg3 & 1, (arg3 & 3) != 2)) {
            ScreenState screen = this.screen;
            // Singleton screens are matched with safeEquals against their INSTANCE; screens that
            // carry data are matched with instanceof.
            boolean isHome = CharacterSheetUi.safeEquals(screen, HomeRoute.INSTANCE);
            Navigator navigator = this.navigator;
            TableSession playlist = this.playlist;
            MutableState navigateState = this.navigateState;
            MutableState backState = this.backState;
            ScreenScope eventHandler = this.eventHandler;
            MutableState sheetState = this.sheetState;
            MutableState dialogState = this.dialogState;
            Dispatcher scope = this.scope;
            MutableState pagerState = this.pagerState;
            TableStore settings = this.settings;
            Theme theme = this.theme;
            if (isHome) {
                // Every branch opens a group with its own key and closes it before leaving,
                // including the failure path, so each run leaves one balanced top-level group.
                obj.startGroup(372154123);
                ScreenSurface.render(null, null, ComposableLambdas.rememberStable(-839966852,
                        new MainScreenLambda(navigator, playlist, this.callbacks, navigateState, backState, eventHandler,
                                sheetState, dialogState, scope, pagerState, settings, theme), obj), obj, 384, 3);
                obj.endGroup(false);
            } else if (CharacterSheetUi.safeEquals(screen, ErrorState.INSTANCE)) {
                obj.startGroup(372185709);
                ScreenSurface.render(null, null, ComposableLambdas.rememberStable(-996507611,
                        new ErrorScreenContent(this.isLarge, navigateState), obj), obj, 384, 3);
                obj.endGroup(false);
            } else {
                boolean isRetry = CharacterSheetUi.safeEquals(screen, RetryState.INSTANCE);
                Combiner content = this.content;
                if (isRetry) {
                    obj.startGroup(372197022);
                    ScreenSurface.render(null, null, ComposableLambdas.rememberStable(-1426853884,
                            new ComposeLambda8(navigator, content, onAction, navigateState, 1), obj), obj, 384, 3);
                    obj.endGroup(false);
                } else {
                    boolean isSheet = screen instanceof Sheet;
                    Resources2 resources = this.resources;
                    // Stays null unless the sheet branch finds a session for this sheet.
                    TrackSelection selection = null;
                    // Compared against each rememberedValue result; a match means nothing is
                    // stored yet, so the value is created and stored.
                    RememberMarker empty = ComposerDefaults.EMPTY;
                    if (isSheet) {
                        obj.startGroup(-1345884013);
                        // Together with the navigator, the sheet's id, not the whole screen
                        // object, decides when the remembered callback pair is rebuilt.
                        String uid = ((Sheet) screen).id;
                        boolean invalid = obj.changed(navigator) | obj.changed(uid);
                        Object remembered = obj.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Two ScreenCallbacks on the same navigator and screen, differing only
                            // in kind (2 and 3), are stored together as one remembered value.
                            remembered = new CallbackPair(new ScreenCallback(navigator, screen, 2),
                                    new ScreenCallback(navigator, screen, 3));
                            obj.updateRememberedValue(remembered);
                        }
                        CallbackPair callbackPair = (CallbackPair) remembered;
                        // Only a session that belongs to this sheet contributes tracks.
                        TableSession session;
                        // A session is used only when playlist exists and its sheetId equals this
                        // sheet's id; otherwise selection stays null.
                        if (playlist != null && CharacterSheetUi.safeEquals(playlist.sheetId, uid)) {
                            session = playlist;
                        } else {
                            session = null;
                        }
                        if (session == null) {
                            // Empty group with its own key, so the no-session and session outcomes
                            // occupy differently keyed groups.
                            obj.startGroup(-1345456958);
                            obj.endGroup(false);
                        } else {
                            obj.startGroup(-1345456957);
                            Iterable tracks;
                            // Archived sessions and sessions without a sheet id yield no tracks
                            // but still get a selection with an empty list.
                            if (!session.getStatus().archived && session.sheetId != null) {
                                ArrayList allTracks = session.getTracks();
                                ArrayList visibleTracks = new ArrayList<>();
                                tracks = visibleTracks;
                                int size = allTracks.size();
                                int index = 0;
                                // Keeps tracks that are enabled and not hidden, in list order;
                                // e.g. [A enabled, B enabled and hidden, C disabled] leaves only
                                // A.
                                while (index < size) {
                                    Object element = allTracks.get(index);
                                    index++;
                                    Track track = (Track) element;
                                    if (track.enabled && !track.hidden) {
                                        visibleTracks.add(element);
                                    }
                                }
                            } else {
                                tracks = EmptyItems.EMPTY;
                            }
                            // Each entry keeps only the id and name of a visible track.
                            ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(tracks, 10));
                            for (Track track : (Iterable<Track>) tracks) {
                                entries.add(new TrackEntry(track.id, track.name));
                            }
                            // The select callback is rebuilt only when the session changes; it is
                            // stored as a SessionCallback and used as a Combiner.
                            boolean sessionChanged = obj.changed(session);
                            Object rememberedToggle = obj.rememberedValue();
                            if (sessionChanged || rememberedToggle == empty) {
                                rememberedToggle = new SessionCallback(0, session);
                                obj.updateRememberedValue(rememberedToggle);
                            }
                            Combiner onSelect = (Combiner) rememberedToggle;
                            // Pairs the visible entries with the remembered select callback.
                            selection = new TrackSelection(entries, onSelect);
                            obj.endGroup(false);
                        }
                        // Both locals are provided on every pass through this branch, so the sheet
                        // content sees a null selection whenever no session matches.
                        ValueProviders.provideAll(new ProvidedEntry[]{CallbackPairLocal.current.provides(callbackPair),
                                        TrackSelectionLocal.current.provides(selection)},
                                ComposableLambdas.rememberStable(581258284, new SheetScreenContent(screen, resources,
                                        navigator, playlist, eventHandler, content, navigateState), obj), obj, 48);
                        obj.endGroup(false);
                    } else if (screen instanceof ListingState) {
                        obj.startGroup(372321122);
                        ListingState listing = (ListingState) screen;
                        Sheet sheet = listing.sheet;
                        // The renderer receives the sheet's character and template, the resources
                        // key, the two callbacks, a fill-size modifier and the listing option.
                        Character character = sheet.character;
                        Ancestry template = sheet.template;
                        ItemKey key = resources.key;
                        // Two remembered slots read in a fixed order: the back callback depends on
                        // navigator and screen, the update callback on the screen alone.
                        boolean invalid = obj.changed(navigator) | obj.changedInstance(screen);
                        Object remembered = obj.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ScreenCallback(navigator, screen, 0);
                            obj.updateRememberedValue(remembered);
                        }
                        Callback onBack = (Callback) remembered;
                        boolean screenChanged = obj.changedInstance(screen);
                        Object rememberedUpdate = obj.rememberedValue();
                        if (screenChanged || rememberedUpdate == empty) {
                            // StateUpdateAction kind 0 expects this ListingState; when called with
                            // a character and a filter, it writes a rebuilt Sheet into
                            // navigateState.
                            rememberedUpdate = new StateUpdateAction(screen, navigateState, 0);
                            obj.updateRememberedValue(rememberedUpdate);
                        }
                        Combiner onUpdate = (Combiner) rememberedUpdate;
                        FillElement fillSize = FillPaddingModifiers.fillSize;
                        // The listing's selected filter; StateUpdateAction's other kind builds
                        // listings with this field set.
                        TitledItem3 option = listing.option;
                        CharacterSheetUi.renderCharacterSheet(character, template, key, onBack, onUpdate, fillSize, option,
                                obj, 196608);
                        obj.endGroup(false);
                    } else if (screen instanceof SectionRoute) {
                        obj.startGroup(372349727);
                        SectionRoute route = (SectionRoute) screen;
                        SectionData section = route.section;
                        Ancestry template = route.sheet.template;
                        ItemKey key = resources.key;
                        // Same pattern as the listing branch: the back SheetCallback (kind 0)
                        // depends on navigator and screen, the SheetUpdateHandler (kind 4) on the
                        // screen only.
                        boolean invalid = obj.changed(navigator) | obj.changedInstance(screen);
                        Object remembered = obj.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SheetCallback(navigator, screen, navigateState, 0);
                            obj.updateRememberedValue(remembered);
                        }
                        Callback onBack = (Callback) remembered;
                        boolean screenChanged = obj.changedInstance(screen);
                        Object rememberedUpdate = obj.rememberedValue();
                        if (screenChanged || rememberedUpdate == empty) {
                            rememberedUpdate = new SheetUpdateHandler(screen, navigateState, 4);
                            obj.updateRememberedValue(rememberedUpdate);
                        }
                        Callback3 onUpdate = (Callback3) rememberedUpdate;
                        FillElement fillSize = FillPaddingModifiers.fillSize;
                        FollowerRow.renderRow(section, template, key, onBack, onUpdate, fillSize, obj, 196608);
                        obj.endGroup(false);
                    } else if (screen instanceof UpdatingNode) {
                        obj.startGroup(372366232);
                        ItemDetails update = ((UpdatingNode) screen).update;
                        ItemKey key = resources.key;
                        // The back callback and update handler mirror the section branch, with
                        // kinds 1 and 5.
                        boolean invalid = obj.changed(navigator) | obj.changedInstance(screen);
                        Object remembered = obj.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SheetCallback(navigator, screen, navigateState, 1);
                            obj.updateRememberedValue(remembered);
                        }
                        Callback onBack = (Callback) remembered;
                        boolean screenChanged = obj.changedInstance(screen);
                        Object rememberedUpdate = obj.rememberedValue();
                        if (screenChanged || rememberedUpdate == empty) {
                            rememberedUpdate = new SheetUpdateHandler(screen, navigateState, 5);
                            obj.updateRememberedValue(rememberedUpdate);
                        }
                        Callback3 onUpdate = (Callback3) rememberedUpdate;
                        FillElement fillSize = FillPaddingModifiers.fillSize;
                        SharedHelpersKt.renderSheetContent(update, key, onBack, onUpdate, fillSize, obj, 24576);
                        obj.endGroup(false);
                    } else if (screen instanceof CreationKey) {
                        obj.startGroup(372382753);
                        List items = resources.items;
                        ItemKey key = resources.key;
                        CreationDraft draft = ((CreationKey) screen).draft;
                        // The back callback also receives resources, so a change in resources
                        // rebuilds it as well; the done handler does not depend on resources.
                        boolean invalid = obj.changed(navigator) | obj.changedInstance(resources) | obj.changedInstance(screen);
                        Object remembered = obj.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CreationCallback(navigator, screen, resources, navigateState, 1);
                            obj.updateRememberedValue(remembered);
                        }
                        Callback onBack = (Callback) remembered;
                        boolean invalidHandler = obj.changed(navigator) | obj.changedInstance(screen);
                        Object rememberedHandler = obj.rememberedValue();
                        if (invalidHandler || rememberedHandler == empty) {
                            rememberedHandler = new CreationHandler(screen, navigator, navigateState, 3);
                            obj.updateRememberedValue(rememberedHandler);
                        }
                        Callback3 onDone = (Callback3) rememberedHandler;
                        CreationScreen.render(items, key, null, draft, onBack, onDone, null, null, obj, 0);
                        obj.endGroup(false);
                    } else if (CharacterSheetUi.safeEquals(screen, ConfirmState.INSTANCE)) {
                        obj.startGroup(372409636);
                        // Confirm content gets the scope along with the navigator, pager, back and
                        // navigate states.
                        ScreenSurface.render(null, null, ComposableLambdas.rememberStable(286035774,
                                new Action(scope, navigator, pagerState, backState, navigateState, 0), obj),
                                obj, 384, 3);
                        obj.endGroup(false);
                    } else {
                        boolean isFailure = screen instanceof FailureState;
                        WorldRepository controller = this.controller;
                        if (isFailure) {
                            obj.startGroup(372439002);
                            ScreenSurface.render(null, null, ComposableLambdas.rememberStable(-144310499,
                                    new FailureScreenContent(screen, resources, strings, this.onClick, eventHandler,
                                            settings, theme, controller, navigator, navigateState, this.scrollState,
                                            animation, pagerState, backState), obj), obj, 384, 3);
                            obj.endGroup(false);
                        } else if (screen instanceof ProfileState) {
                            obj.startGroup(372573728);
                            ScreenSurface.render(null, null, ComposableLambdas.rememberStable(229636025,
                                    new ComposeLambda8(screen, resources, eventHandler, navigateState, 0), obj),
                                    obj, 384, 3);
                            obj.endGroup(false);
                        } else {
                            boolean isIdle = CharacterSheetUi.safeEquals(screen, IdleState.INSTANCE);
                            MutableState tabState = this.tabState;
                            if (isIdle) {
                                obj.startGroup(372602240);
                                // Idle content combines controller and playlist with tabState,
                                // navigateState and backState through Action kind 1.
                                ScreenSurface.render(null, null, ComposableLambdas.rememberStable(-200710248,
                                        new Action(controller, playlist, tabState, navigateState, backState, 1),
                                        obj), obj, 384, 3);
                                obj.endGroup(false);
                            } else if (CharacterSheetUi.safeEquals(screen, EditState.INSTANCE)) {
                                obj.startGroup(372625619);
                                // Edit content needs only controller and navigateState.
                                ScreenSurface.render(null, null, ComposableLambdas.rememberStable(-631056521,
                                        new ReadyScreenContent(0, controller, navigateState), obj), obj, 384, 3);
                                obj.endGroup(false);
                            } else {
                                boolean isDetail = screen instanceof DetailState;
                                MutableState tabIndex = this.tabIndex;
                                if (isDetail) {
                                    obj.startGroup(372642996);
                                    // Detail content receives nearly all shared state, including
                                    // both tab states and dialogState.
                                    ScreenSurface.render(null, null, ComposableLambdas.rememberStable(-1061402794,
                                            new DetailScreenContent(controller, screen, eventHandler, scope, resources,
                                                    playlist, tabIndex, backState, sheetState, pagerState, tabState,
                                                    navigateState, dialogState, settings, theme), obj), obj, 384, 3);
                                    obj.endGroup(false);
                                } else {
                                    // Any screen outside the handled types opens and closes an
                                    // empty group, then calls Failure.fail() and returns null
                                    // instead of Unit.
                                    if (!(screen instanceof DraftState)) {
                                        obj.startGroup(372169215);
                                        obj.endGroup(false);
                                        Failure.fail();
                                        return null;
                                    }
                                    obj.startGroup(372697443);
                                    ScreenSurface.render(null, null, ComposableLambdas.rememberStable(-1491749067,
                                            new DraftScreenContent(screen, controller, resources, playlist, tabIndex,
                                                    backState, sheetState, navigateState, 0), obj), obj, 384, 3);
                                    obj.endGroup(false);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Skipped run: the composer jumps to this group's end without evaluating any branch.
            obj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
