/*
 * Implements one Combiner whose combine(composer, changed) call renders one of several composable
 * bodies, picked by switchIndex: fifteen numbered cases, 0 to 14, plus a default branch. Each case
 * casts the five untyped slots to the types it needs, so the slot order a constructor uses must
 * match the casts in the case it targets. Cases 0, 1, 3, 9, 10 and 14 first ask the composer
 * whether to run and otherwise skip to the group end. They cache callbacks through
 * rememberedValue, rebuilding one only when a tracked input changed or the slot still holds the
 * shared empty sentinel. The other cases pass their five values straight to a UI function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies; {@link #switchIndex} selects which one runs.
 */
public final class Action implements Combiner {
    /**
     * Picks the case combine runs. Any value other than 0 to 14 falls to the default branch, which
     * calls PlaybookSections.renderTakeAway.
     */
    public final int switchIndex;
    /**
     * The meaning of each slot depends on switchIndex. combine casts every slot for its case, so a
     * slot holding the wrong non-null type fails with a ClassCastException during composition.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Builds the case-10 variant. Content is stored in second and state in third, matching the
     * casts in case 10 rather than the parameter order.
     */
    public Action(Modifier3 modifier, MutableState state, RestartableContent content, ComposableHost host, Callback3 callback) {
        this.switchIndex = 10;
        this.first = modifier;
        this.third = state;
        this.second = content;
        this.fourth = host;
        this.fifth = callback;
    }

    /**
     * Runs the body for switchIndex. composerArg must be a Composer and changedArg an Integer. In
     * the gated cases, flags & 1 and whether (flags & 3) differs from 2 are passed to
     * shouldExecute. Returns Unit on every path except an unmatched step in case 9.
     */
    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        // The value the composer reports for a remembered slot that was never written. Every cache
        // check compares against it by identity.
        Empty empty = SharedDefaults.shared;
        // Shared loop counter, used only by the enabled-options loop in case 0.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (switchIndex) {
            // Case 0: a chooser menu over the navigator's enabled options, with the first enabled
            // option preselected.
            case 0: {
                Dispatcher dispatcher = (Dispatcher) first;
                Navigator navigator = (Navigator) second;
                MutableState state = (MutableState) third;
                MutableState state2 = (MutableState) fourth;
                MutableState state3 = (MutableState) fifth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The select callback is rebuilt when the dispatcher changes. The dismiss
                    // callback below has no change check, so it is built once per slot and keeps
                    // the first state3 it was given.
                    boolean changed = composer.changed(dispatcher);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ChooserMenuCallback callback = new ChooserMenuCallback(dispatcher, state, state2, state3, 1);
                        composer.updateRememberedValue(callback);
                        remembered = callback;
                    }
                    ContentFunction onSelect = (ContentFunction) remembered;
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetter(8, state3);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Callback3 onDismiss = (Callback3) rememberedDismiss;
                    FillModifier modifier = FillPaddingModifiers.fillSize;
                    Iterable options = navigator.getOptions();
                    // Keeps only enabled options, in navigator order.
                    ArrayList enabled = new ArrayList<>();
                    for (Object option : options) {
                        if (((RosterCharacter) option).isEnabled()) {
                            enabled.add(option);
                        }
                    }
                    // The capacity hint comes from CollectionUtils.sizeOrDefault(enabled, 10). The
                    // list then gets one MenuOption per enabled option, built from its key and
                    // label.
                    ArrayList menuOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(enabled, 10));
                    int size = enabled.size();
                    while (index < size) {
                        Object item = enabled.get(index);
                        index++;
                        RosterCharacter option = (RosterCharacter) item;
                        menuOptions.add(new MenuOption(option.key, option.getLabel()));
                    }
                    // Iterates getOptions a second time to find the first enabled option. If none
                    // is enabled, current ends as null and the menu gets a null selected key.
                    // Example: options [A disabled, B enabled, C enabled] give menu entries B and
                    // C, with B selected.
                    Iterator iterator = navigator.getOptions().iterator();
                    Object current;
                    do {
                        if (!iterator.hasNext()) {
                            current = null;
                            break;
                        }
                        current = iterator.next();
                    } while (!((RosterCharacter) current).isEnabled());
                    RosterCharacter currentOption = (RosterCharacter) current;
                    ComposeUi.regularChooserMenu(dispatcher, onSelect, onDismiss, modifier, menuOptions,
                            currentOption != null ? currentOption.key : null, composer, 3456);
                    return unit;
                }
                // Skipped run: nothing new is emitted for this group.
                composer.skipToGroupEnd();
                return unit;
            }
            // Case 1: a worlds picker over the current worldRepository.worlds list, with the
            // running world marked.
            case 1: {
                WorldRepository worldRepository = (WorldRepository) first;
                TableSession tableSession = (TableSession) second;
                MutableState state = (MutableState) third;
                MutableState state2 = (MutableState) fourth;
                State codeState = (MutableState) fifth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The worlds list is read on every run. The select callback is rebuilt when
                    // the repository instance changes. The dismiss and confirm callbacks are built
                    // once, and each is bound to state2.
                    List worlds = (List) worldRepository.worlds.getValue();
                    boolean changed = composer.changedInstance(worldRepository);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MultiActionLambda(worldRepository, state, state2, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 onSelect = (Callback1) remembered;
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetter(9, state2);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Callback3 onDismiss = (Callback3) rememberedDismiss;
                    Object rememberedConfirm = composer.rememberedValue();
                    if (rememberedConfirm == empty) {
                        rememberedConfirm = new StateSetter(10, state2);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    Callback3 onConfirm = (Callback3) rememberedConfirm;
                    FillModifier modifier = FillPaddingModifiers.fillSize;
                    String code;
                    // The running world's id: the open session's world, then the world of the
                    // seat kept in codeState, else null.
                    TableState table = tableSession != null ? tableSession.getTableState() : null;
                    // Any null along the chain (no session, no table state, no world, or a null
                    // id) falls back to codeState. Example: a table with no world, and codeState
                    // holding a request for world w, gives code w.
                    if (table == null || table.world == null || (code = table.world.id) == null) {
                        SoundRequest request = (SoundRequest) codeState.getValue();
                        code = request != null ? request.world : null;
                    }
                    SceneTableSupport.WorldsList(worlds, onSelect, onDismiss, onConfirm, modifier, code, composer, 28032);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2 renders an info row. Cases 2, 4 to 8, 11 to 13 and the default branch ignore
            // the flags value and pass a fixed TextFieldSupportKt.spreadBits result. The unboxing
            // still throws if changedArg is null.
            case 2: {
                String str = (String) first;
                String str2 = (String) second;
                String str3 = (String) third;
                TextStyleRef textStyleRef = (TextStyleRef) fourth;
                Callback3 callback3 = (Callback3) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                InfoRows.InfoRow(str, str2, str3, textStyleRef, callback3, composer, TextFieldSupportKt.spreadBits(1));
                return unit;
            }
            // Case 3: one option row for choiceOption, with a remembered click action and
            // remembered row content.
            case 3: {
                ChoiceOption choiceOption = (ChoiceOption) first;
                Combiner combiner = (Combiner) second;
                ChoiceHandler handler = (ChoiceHandler) fourth;
                MutableState state = (MutableState) third;
                Map map = (Map) fifth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String name = choiceOption.name;
                    // Uses | rather than || so that all four change checks run on every
                    // composition, whatever the earlier results.
                    boolean changed = composer.changedInstance(combiner) | composer.changed(handler) | composer.changed(choiceOption)
                            | composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        OptionClickAction action = new OptionClickAction(combiner, handler, choiceOption, state, 7);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The row's content is a remembered composable lambda wrapping an
                    // OptionContent built from map and choiceOption. The label is
                    // choiceOption.name.
                    OptionRows.OptionRow(name, null, null, (Callback3) remembered, 0.0F, 0L, null,
                            SheetBlocks.rememberComposableLambda(-1392455355, new OptionContent(5, map, choiceOption), composer),
                            composer, 12582912, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4: an option section for one group, forwarding the chosen option, handler,
            // callback and modifier.
            case 4: {
                OptionGroup optionGroup = (OptionGroup) first;
                ChoiceOption choiceOption = (ChoiceOption) second;
                ChoiceHandler handler = (ChoiceHandler) third;
                Callback1 callback = (Callback1) fourth;
                Modifier3 modifier = (Modifier3) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                OptionSections.OptionSection(optionGroup, choiceOption, handler, callback, modifier, composer, TextFieldSupportKt.spreadBits(1));
                return unit;
            }
            // Case 5: a search input. The two leading strings, the callback, the modifier and a
            // trailing string are forwarded in that order.
            case 5: {
                String str = (String) first;
                String str2 = (String) second;
                Callback1 callback = (Callback1) third;
                Modifier3 modifier = (Modifier3) fourth;
                String str3 = (String) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SearchField.SearchInput(str, str2, callback, modifier, str3, composer, TextFieldSupportKt.spreadBits(1));
                return unit;
            }
            // Case 6: a stash section built from the map, a string and two callbacks.
            case 6: {
                Map map = (Map) first;
                String str = (String) second;
                Callback1 callback = (Callback1) third;
                Callback1 callback2 = (Callback1) fourth;
                Modifier3 modifier = (Modifier3) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StashScreenKt.stashSection(map, str, callback, callback2, modifier, composer, TextFieldSupportKt.spreadBits(49));
                return unit;
            }
            // Case 7: an entity section for the session, entity, layout and content function.
            case 7: {
                TableSession tableSession = (TableSession) first;
                EntityRef entityRef = (EntityRef) second;
                EntityLayout entityLayout = (EntityLayout) third;
                ContentFunction contentFunction = (ContentFunction) fourth;
                Modifier3 modifier = (Modifier3) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SheetUi.EntitySection(tableSession, entityRef, entityLayout, contentFunction, modifier, composer, TextFieldSupportKt.spreadBits(1));
                return unit;
            }
            // Case 8: a done counter fed by two strings, a list and a trailing string.
            case 8: {
                String str = (String) first;
                String str2 = (String) second;
                ArrayList arrayList = (ArrayList) third;
                Modifier3 modifier = (Modifier3) fourth;
                String str3 = (String) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SheetBlocks.DoneCounter(str, str2, arrayList, modifier, str3, composer, TextFieldSupportKt.spreadBits(1));
                return unit;
            }
            // Case 9: a summary block for one character-creation step. It shows a title, a
            // one-line summary, a status and a count, each chosen by the kind of step.
            case 9: {
                CharacterDraft draft = (CharacterDraft) first;
                CreationStep step = (CreationStep) second;
                List steps = (List) third;
                LinkedHashMap counts = (LinkedHashMap) fourth;
                Callback1 onSelect = (Callback1) fifth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Dereferences step, so a null step fails here before any title logic runs.
                    step.getClass();
                    NameStep nameStep = NameStep.INSTANCE;
                    String title;
                    // The name step's title becomes "Name & " plus the section title when the
                    // playbook has a default section, and "Name" otherwise. Every other step uses
                    // its own title. Example: a default section titled Look gives "Name & Look".
                    if (step.equals(nameStep)) {
                        Playbook playbook = draft.getPlaybook();
                        if (playbook != null) {
                            StepSection section = TextFieldSupportKt.findDefaultItem(playbook);
                            if (section != null) {
                                title = Formats.concat("Name & ", section.title);
                            } else {
                                title = "Name";
                            }
                        } else {
                            title = "Name";
                        }
                    } else {
                        title = step.getTitle();
                    }
                    StateMap stats = draft.stats;
                    StateMap choices = draft.choices;
                    // Every path below sets this to 1. It is replaced later by counts[step id]
                    // when that entry exists.
                    int defaultCount;
                    String summary;
                    // Playbook step: the summary is the chosen playbook's name, or a prompt when
                    // there is no playbook or its name is null.
                    if (step.equals(ChoosePlaybookStep.INSTANCE)) {
                        Playbook playbook = draft.getPlaybook();
                        if (playbook == null || (summary = playbook.name) == null) {
                            summary = "Pick the playbook you'll play";
                        }
                        defaultCount = 1;
                    } else if (step.equals(nameStep)) {
                        // Name step: a blank name or origin is dropped. The answer is the summary
                        // of the first prompt in the default section that has a selection and
                        // yields non-null text.
                        String name = draft.getName();
                        if (Strings.isBlank(name)) {
                            name = null;
                        }
                        String origin = (String) draft.origin.getValue();
                        if (Strings.isBlank(origin)) {
                            origin = null;
                        }
                        Playbook playbook = draft.getPlaybook();
                        StepSection section;
                        String answer;
                        if (playbook != null && (section = TextFieldSupportKt.findDefaultItem(playbook)) != null) {
                            Iterator iterator = section.elements.iterator();
                            // Stops at the first prompt whose answer is non-null. Prompts with no
                            // selection, or whose summary text is null, are passed over. If the
                            // loop runs out, answer stays null.
                            do {
                                if (!iterator.hasNext()) {
                                    defaultCount = 1;
                                    answer = null;
                                    break;
                                }
                                PromptItem prompt = (PromptItem) iterator.next();
                                defaultCount = 1;
                                SelectionModel selection = (SelectionModel) choices.get(prompt.getId());
                                if (selection != null) {
                                    Playbook currentPlaybook = draft.getPlaybook();
                                    currentPlaybook.getClass();
                                    answer = TextFieldSupportKt.buildSummaryText(prompt, selection, currentPlaybook);
                                } else {
                                    answer = null;
                                }
                            } while (answer == null);
                        } else {
                            defaultCount = 1;
                            answer = null;
                        }
                        // Joins the remaining parts with a middle dot. Example: name Ada, a blank
                        // origin and answer Scar give "Ada · Scar". When all three are dropped the
                        // join is blank, so the fixed prompt is used instead.
                        summary = Collections2.joinToString(ListBuilders.listOfNotNull(new String[]{name, origin, answer}), " \u00b7 ", null, null, null, 62);
                        if (Strings.isBlank(summary)) {
                            summary = "What they're called, and where they're from";
                        }
                    } else {
                        defaultCount = 1;
                        // Stats step: the summary depends on whether any stat has been assigned
                        // yet.
                        if (step.equals(StatsStep.INSTANCE)) {
                            // With no stats assigned, the playbook's stat values are listed
                            // between "Spread " and " across the six", each mapped through
                            // DispatchFunction(16). Without a playbook the list is empty.
                            if (stats.isEmpty()) {
                                Playbook playbook = draft.getPlaybook();
                                List statValues;
                                if (playbook != null) {
                                    statValues = playbook.statValues;
                                } else {
                                    statValues = null;
                                }
                                summary = TextHelpersKt.concatThreeStrings("Spread ",
                                        Collections2.joinToString(statValues == null ? EmptyList.INSTANCE : statValues, " ", null, null, new DispatchFunction(16), 30),
                                        " across the six");
                            } else {
                                // With some stats assigned, the summary keeps the Stat entries
                                // that have a value, sorts them with SortComparator(0, draft) and
                                // labels each one through DraftStatLabel(draft).
                                EnumEntryList entries = Stat.entries;
                                ArrayList assigned = new ArrayList<>();
                                for (Object entry : entries) {
                                    if (stats.get((Stat) entry) != null) {
                                        assigned.add(entry);
                                    }
                                }
                                summary = Collections2.joinToString(Collections2.sortedWith(assigned, new SortComparator(0, draft)), " \u00b7 ", null, null,
                                        new DraftStatLabel(draft), 30);
                            }
                        } else {
                            // Any other step must be a SectionStep. Otherwise
                            // Errors.noWhenBranchMatched is called and combine returns null
                            // instead of Unit.
                            if (!(step instanceof SectionStep)) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            // Section steps start from the section description. With a playbook,
                            // the summaries of the answered prompts replace it. If there are no
                            // answers and the description is blank, the prompts themselves are
                            // joined through DispatchFunction(17). Without a playbook the
                            // description is kept even when blank.
                            StepSection section = ((SectionStep) step).section;
                            summary = section.description;
                            Playbook playbook = draft.getPlaybook();
                            if (playbook != null) {
                                Iterable prompts = section.elements;
                                ArrayList answers = new ArrayList<>();
                                for (PromptItem prompt : (Iterable<PromptItem>) prompts) {
                                    SelectionModel selection = (SelectionModel) choices.get(prompt.getId());
                                    String answer;
                                    if (selection != null) {
                                        answer = TextFieldSupportKt.buildSummaryText(prompt, selection, playbook);
                                    } else {
                                        answer = null;
                                    }
                                    if (answer != null) {
                                        answers.add(answer);
                                    }
                                }
                                if (!answers.isEmpty()) {
                                    summary = Collections2.joinToString(answers, " \u00b7 ", null, null, null, 62);
                                } else if (Strings.isBlank(summary)) {
                                    summary = Collections2.joinToString(section.elements, " \u00b7 ", null, null, new DispatchFunction(17), 30);
                                }
                            }
                        }
                    }
                    // Status is computed from the whole draft and the full step list, not from
                    // this step alone.
                    SectionStatus status = TextFieldSupportKt.sectionStatus(draft, step, steps);
                    Integer count = (Integer) counts.get(step.getId());
                    if (count != null) {
                        defaultCount = count;
                    }
                    // The select callback captures both onSelect and step, so it is rebuilt when
                    // either one changes.
                    boolean changed = composer.changedInstance(onSelect) | composer.changed(step);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcherLambda(10, onSelect, step);
                        composer.updateRememberedValue(remembered);
                    }
                    SheetBlocks.StatBlock(title, summary, status, defaultCount, (Callback3) remembered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 10: emits one layout node directly. It opens a reusable node, creates it when
            // inserting or reuses the existing one, sets measure policy, locals, key hash and
            // modifier, and then composes two children inside the node before closing it.
            case 10: {
                Modifier3 modifier = (Modifier3) first;
                MutableState state = (MutableState) third;
                RestartableContent restartableContent = (RestartableContent) second;
                ComposableHost composableHost = (ComposableHost) fourth;
                Callback3 callback3 = (Callback3) fifth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The drawing callback is remembered once, bound to state, and drawWithContent
                    // wraps the incoming modifier with it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new LayoutCallback(24, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier3 drawWithContent = CharacterSheetUi.drawWithContent(modifier, (Callback1) remembered);
                    BoxPolicy lookupSpec = Helpers.lookupSpec(StashTokens.topStart, true);
                    // The composer's long compound key hash is folded to an int here and stored on
                    // the node through setKeyHash below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier3 materialized = ComposeUi.materializeModifier(composer, drawWithContent);
                    ComposeNodeFactoryHolder.companion.getClass();
                    // The node opened here is closed by composer.end(true) after the children. The
                    // setters in between apply to this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(StashTokens.setMeasurePolicy, composer, lookupSpec);
                    NodeUpdates.set(StashTokens.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdates.set(StashTokens.setKeyHash, composer, keyHash);
                    NodeUpdates.updateIfReused(composer);
                    NodeUpdates.set(StashTokens.setModifier, composer, materialized);
                    // Children are composed in order: restartableContent first, then the host
                    // shows callback3. Both end up inside this node.
                    restartableContent.invoke(composer, 0);
                    composableHost.show(callback3, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ItemDetails itemDetails = (ItemDetails) first;
                ItemKey itemKey = (ItemKey) second;
                Callback1 callback = (Callback1) third;
                Callback3 callback3 = (Callback3) fourth;
                Modifier3 modifier = (Modifier3) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SharedHelpersKt.renderSheetContent(itemDetails, itemKey, callback, callback3, modifier, composer, TextFieldSupportKt.spreadBits(24577));
                return unit;
            }
            case 12: {
                List list = (List) first;
                Callback1 callback = (Callback1) second;
                Callback1 callback2 = (Callback1) third;
                Modifier3 modifier = (Modifier3) fourth;
                ContentPadding padding = (ContentPadding) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpers.RandomTableList(list, callback, callback2, modifier, padding, composer, TextFieldSupportKt.spreadBits(1));
                return unit;
            }
            case 13: {
                String str = (String) first;
                String str2 = (String) second;
                Callback3 callback3 = (Callback3) third;
                Callback3 callback32 = (Callback3) fourth;
                Combiner combiner = (Combiner) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DialogUi.ConfirmDialog(str, str2, callback3, callback32, combiner, composer, TextFieldSupportKt.spreadBits(27649));
                return unit;
            }
            // Case 14: provides seven theme composition locals and then composes
            // restartableContent under them.
            case 14: {
                AppColors appColors = (AppColors) first;
                AppShapes appShapes = (AppShapes) second;
                AppTypography appTypography = (AppTypography) third;
                AppSpacing appSpacing = (AppSpacing) fourth;
                RestartableContent restartableContent = (RestartableContent) fifth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ProvidedValue[] values = new ProvidedValue[7];
                    values[0] = LocalStashTheme.localColors.provides(appColors);
                    values[1] = LocalStashTheme.localShapes.provides(appShapes);
                    values[2] = LocalStashTheme.localTypography.provides(appTypography);
                    // A new ThemeExtras instance is created each time this branch runs.
                    values[3] = LocalStashTheme.localExtras.provides(new ThemeExtras());
                    values[4] = LocalStashTheme.localSpacing.provides(appSpacing);
                    CompositionLocalKey contentColorLocal = ContentColors.localContentColor;
                    long contentColor = appColors.contentColor;
                    // The content color is wrapped from appColors.contentColor, and the default
                    // text style is the typography's body style.
                    values[5] = contentColorLocal.provides(new ColorValue(contentColor));
                    values[6] = TextStyles.localTextStyle.provides(appTypography.body);
                    LocalProviders.provide(values, restartableContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Default branch: renders the take-away section for any unlisted switchIndex.
            default: {
                String str = (String) first;
                String str2 = (String) second;
                Callback1 callback = (Callback1) third;
                Callback3 callback3 = (Callback3) fourth;
                Modifier3 modifier = (Modifier3) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PlaybookSections.renderTakeAway(str, str2, callback, callback3, modifier, composer, TextFieldSupportKt.spreadBits(49));
                return unit;
            }
        }
    }

    /**
     * Builds the case-3 variant. handler is stored in fourth and state in third, matching the
     * casts in case 3.
     */
    public Action(ChoiceOption choiceOption, Combiner combiner, ChoiceHandler handler, MutableState state, Map map) {
        this.switchIndex = 3;
        this.first = choiceOption;
        this.second = combiner;
        this.fourth = handler;
        this.third = state;
        this.fifth = map;
    }

    /**
     * General form: the slots are stored in parameter order and switchIndex picks the case.
     */
    public Action(Object first, Object second, Object third, Object fourth, Object fifth, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public Action(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
