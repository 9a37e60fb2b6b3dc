package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The reading view of an open character sheet (the Sheet destination), drawn under the sheet's
 * CallbackPair and TrackSelection locals: its title bar (the character's name; back to the screen
 * it was opened from; its menu's Edit opens the edit view at the page shown), a tab per sheet page, and the
 * page through CharacterSheetUi.StatusSection (the moves page through the wizard's move pools). An
 * accepted edit is kept in the shown sheet and handed to the first of the sheet's callbacks
 * (CallbackPairLocal), which stores it.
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
                edit = new SheetViewAction(sheet, navigateState, editPage(page, pages), 4);
                composer.updateRememberedValue(edit);
            }
            Object onEditPage = edit;
            // Export: the character goes to a document the user picks, through the screens' export.
            Combiner export = this.content;
            Object exportSheet = composer.rememberedValue();
            if (sheetChanged || exportSheet == ComposerDefaults.EMPTY) {
                exportSheet = new Callback3() {
                    @Override
                    public Object invoke() {
                        RosterFiles.export(export, sheet.character);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(exportSheet);
            }
            Object onExport = export == null ? null : exportSheet;
            // The sheet's state, made when it opens: reading mode when "Sheets open in" reads
            // "Reading mode" (compactMode), else compact; the menu's mode item flips it.
            DiceSettingsState settings = ((SettingsSource) composer.consume(LocalSettings.local)).current();
            boolean opened = composer.changed(sheet.id);
            Object sheetState = composer.rememberedValue();
            if (opened || sheetState == ComposerDefaults.EMPTY) {
                sheetState = new CharacterSheetState(sheet.character, resources.key, null, null, null, !settings.compactMode);
                composer.updateRememberedValue(sheetState);
            }
            Object menu = composer.rememberedValue();
            if (menu == ComposerDefaults.EMPTY) {
                menu = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menu);
            }
            MutableBool menuOpen = (MutableBool) menu;
            Object menuState = sheetState;
            Widgets.titleBar(sheet.character.core.name, back, null, new c11() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    b21 bar = (b21) c;
                    FoundationWidgets.iconButton(bar, null, "More actions for ".concat(sheet.character.core.name), new bb(18, menuOpen), true);
                    xg0.d((Boolean) menuOpen.getValue(), new bb(19, menuOpen), null, x12.o0(-1369283447,
                            new StatusScreenLambda(menuState, menuOpen, onEditPage, onExport, 2), bar), bar, 0);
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
            FileQueries storedFiles = handoutFiles(composer);
            // A page of its own group, so the sheet's store starts again on another page.
            composer.startReplaceGroup(page.hashCode());
            if (page instanceof MovesTitle) {
                // The moves not taken are listed as "Moves you do not have" (listVisibility) says.
                Object movesTemplate = template;
                Object onMovesEdit = onEdit;
                ValueProviders.provideAll(new Object[] {CharacterStepsKt.LocalHoldFilter.provides(settings.listVisibility)}, new Combiner() {
                    @Override
                    public Object f(Object c, Object bits) {
                        movesPage(sheet.character, (CharacterState) movesTemplate, resources.key, (Function1) onMovesEdit, (Composer) c);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
            } else {
                // The extras page shows the handouts: their files on this device, and what opens and saves them.
                Object files = composer.rememberedValue();
                if (sheetChanged || files == ComposerDefaults.EMPTY) {
                    files = storedFiles.handoutFiles(sheet.id, sheet.character.core.handouts);
                    composer.updateRememberedValue(files);
                }
                Object sheetTemplate = template;
                Object onSheetEdit = onEdit;
                Object onSheetOpen = onOpen;
                ValueProviders.provideAll(new Object[] {AttachmentScreens.LocalFileStore.provides(files),
                        LocalLauncher.launcher.provides(OpenLauncher.remember(composer))}, new Combiner() {
                    @Override
                    public Object f(Object c, Object bits) {
                        CharacterSheetUi.StatusSection(sheet.character, (CharacterState) sheetTemplate, resources.key,
                                (Function1) onSheetEdit, (Combiner) onSheetOpen, FillPaddingModifiers.fillSize, page, (Composer) c, 196608);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The app database's stored files, opened once over the application context. */
    static FileQueries handoutFiles(Composer composer) {
        android.content.Context context = ((android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getApplicationContext();
        Object database = composer.rememberedValue();
        if (database == ComposerDefaults.EMPTY) {
            database = new AppDatabase(new ra(new AppDatabaseHelper(context, new v2(2, new SchemaMigration[0])), null, 20));
            composer.updateRememberedValue(database);
        }
        return ((AppDatabase) database).sceneFilesQueries;
    }

    /**
     * The sheet's pages: who they are, the moves (when the playbook has a move pool), stats, gear,
     * extras, then the template's own track pages.
     */
    static List pages(Ancestry template) {
        ArrayList pages = new ArrayList();
        pages.add(WhoTab.INSTANCE);
        if (!moveSteps(template).isEmpty()) {
            pages.add(MovesTitle.INSTANCE);
        }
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

    /** The playbook's move pools (its ChoiceListStep elements), in section order. */
    static List moveSteps(Ancestry template) {
        ArrayList steps = new ArrayList();
        for (Object section : template.sections) {
            for (Object element : ((TemplateSection) section).elements) {
                if (element instanceof ChoiceListStep) {
                    steps.add(element);
                }
            }
        }
        return steps;
    }

    /**
     * The edit view's page for the page shown: the moves go to the first leading track page, or to
     * who they are when there is none (as StateUpdateAction maps them back); any other page is itself.
     */
    static TitledItem2 editPage(TitledItem2 page, List pages) {
        if (!(page instanceof MovesTitle)) {
            return page;
        }
        for (Object each : pages) {
            if (ListUtils.isFinal((TitledItem3) each)) {
                return (TitledItem2) each;
            }
        }
        return WhoTab.INSTANCE;
    }

    /**
     * The moves page: each of the playbook's move pools as the wizard shows it, at the character's
     * level (moves above it stay locked). Taking or giving back a move hands the character with
     * its new answers to onEdit, which keeps the edit.
     */
    static void movesPage(Character character, CharacterState template, ItemKey key, Function1 onEdit, Composer composer) {
        CharacterRules rules = QueryCollector.derive(character, template);
        ChoiceSelections choices = new ChoiceSelections(character.values, new y01() {
            @Override
            public Object invoke(Object values) {
                // Bits 2 and 4 keep the template version and the core; only the answers change.
                return onEdit.invoke(Character.copy(character, 0, null, new LinkedHashMap((Map) values), 6));
            }
        });
        for (Object step : moveSteps(template)) {
            CharacterStepsKt.RenderStepItem((StepItem) step, template, choices, rules, key, null, character.core.level, false,
                    composer, 0, 0x20);
        }
    }
}
