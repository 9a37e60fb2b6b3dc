package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The reading view of an open character sheet (the Sheet destination), drawn under the sheet's
 * CallbackPair and TrackSelection locals: its title bar (the character's name; back to the screen
 * it was opened from; Edit opens the edit view at the page shown), a tab per sheet page, and the
 * page through CharacterSheetUi.StatusSection. An accepted edit is kept in the shown sheet and handed
 * to the first of the sheet's callbacks (CallbackPairLocal), which stores it.
 */
public final class SheetScreenContent implements Combiner {
    public final ScreenState screen;
    public final Resources2 resources;
    public final Navigator navigator;
    public final TableSession playlist;
    public final ScreenScope eventHandler;
    public final Combiner content;
    public final MutableState navigateState;

    public SheetScreenContent(ScreenState screen, Resources2 resources, Navigator navigator, TableSession playlist, ScreenScope eventHandler, Combiner content, MutableState navigateState) {
        this.screen = screen;
        this.resources = resources;
        this.navigator = navigator;
        this.playlist = playlist;
        this.eventHandler = eventHandler;
        this.content = content;
        this.navigateState = navigateState;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Sheet sheet = (Sheet) this.screen;
            List pages = pages(sheet.template);
            TitledItem2 page = pageFor(sheet.openAt, pages);
            boolean sheetChanged = composer.changed(sheet) | composer.changed(page);
            Object back = composer.rememberedValue();
            if (sheetChanged || back == ComposerDefaults.EMPTY) {
                back = new SheetViewAction(sheet, navigateState, navigator, 3);
                composer.updateRememberedValue(back);
            }
            Object edit = composer.rememberedValue();
            if (sheetChanged || edit == ComposerDefaults.EMPTY) {
                edit = new SheetViewAction(sheet, navigateState, page, 4);
                composer.updateRememberedValue(edit);
            }
            Object onEditPage = edit;
            Widgets.titleBar(sheet.character.core.name, back, null, new c11() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    FoundationWidgets.iconButton((b21) c, null, "Edit", onEditPage, true);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            ArrayList titles = new ArrayList(pages.size());
            for (Object each : pages) {
                titles.add(((TitledItem2) each).getTitle());
            }
            Object select = composer.rememberedValue();
            if (sheetChanged || select == ComposerDefaults.EMPTY) {
                select = new SheetViewAction(sheet, navigateState, pages, 2);
                composer.updateRememberedValue(select);
            }
            Widgets.tabStrip(titles, pages.indexOf(page), select, null, 0f, 0, composer, 0, 0);
            // The sheet's callbacks from the screen switch: the first keeps each accepted edit.
            CallbackPair callbacks = (CallbackPair) composer.consume(CallbackPairLocal.current);
            Object onEdit = composer.rememberedValue();
            if (sheetChanged || onEdit == ComposerDefaults.EMPTY) {
                onEdit = new SheetEditRelay(new SheetViewAction(sheet, navigateState, callbacks == null ? null : callbacks.first, 0));
                composer.updateRememberedValue(onEdit);
            }
            Object onOpen = composer.rememberedValue();
            if (sheetChanged || onOpen == ComposerDefaults.EMPTY) {
                onOpen = new SheetViewAction(sheet, navigateState, null, 1);
                composer.updateRememberedValue(onOpen);
            }
            boolean templateChanged = composer.changed(sheet.template);
            Object template = composer.rememberedValue();
            if (templateChanged || template == ComposerDefaults.EMPTY) {
                template = CharacterSheetUi.sheetTemplate(sheet.template);
                composer.updateRememberedValue(template);
            }
            // A page of its own group, so the sheet's store starts again on another page.
            composer.startReplaceGroup(page.hashCode());
            CharacterSheetUi.StatusSection(sheet.character, (CharacterState) template, resources.key,
                    (Function1) onEdit, (Combiner) onOpen, FillPaddingModifiers.fillSize, page, composer, 196608);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The sheet's pages: who they are, stats, gear, extras, then the template's own track pages. */
    static List pages(Ancestry template) {
        ArrayList pages = new ArrayList();
        pages.add(WhoTab.INSTANCE);
        pages.add(StatsDestination.INSTANCE);
        pages.add(SecondaryPage.INSTANCE);
        pages.add(ExtrasPage.INSTANCE);
        Iterator iterator = ListUtils.flattenItems(template).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof TrackFilter) {
                pages.add(item);
            }
        }
        return pages;
    }

    /**
     * The page a reading tab opens at, as the edit action maps it (StateUpdateAction): Who for the
     * Who tab or none, gear, extras, the first leading track page for Moves, a track page of the
     * same title for an insert; a page stays itself.
     */
    static TitledItem2 pageFor(TitledItem2 openAt, List pages) {
        if (openAt != null && pages.contains(openAt)) {
            return openAt;
        }
        if (openAt instanceof SortOption) {
            return SecondaryPage.INSTANCE;
        }
        if (openAt instanceof PlainOption) {
            return ExtrasPage.INSTANCE;
        }
        for (Object each : pages) {
            if (!(each instanceof TrackFilter)) {
                continue;
            }
            TrackFilter track = (TrackFilter) each;
            if (openAt instanceof MovesTitle && ListUtils.isFinal(track)
                    || openAt instanceof AlternateOption && ListUtils.isAlternate(track)
                    || openAt instanceof InsertSpec && CharacterSheetUi.safeEquals(((InsertSpec) openAt).title, track.title)) {
                return track;
            }
        }
        return WhoTab.INSTANCE;
    }
}
