/*
 * Thirteen composable bodies share this invoke: each casts its three captured arguments and reads
 * the call parameters as scope, Composer and change flags. Body 0 handles an undelivered channel
 * element; every other body checks composer.shouldExecute and either emits UI or calls
 * skipToGroupEnd. Callbacks passed to child composables are stored with rememberedValue and
 * replaced only when one of their keys changes or the slot still holds the SharedDefaults.shared
 * sentinel. As a result, recompositions keep handing children the same lambda instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Shared body for several composable lambdas; switchId selects which one runs.
public final class ComposeLambda11 implements ContentFunction {

    /**
     * Values 0 to 11 select a numbered case; any other value falls to the default body, which
     * shows character chips.
     */
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * arg3 becomes switchId, and the three objects must match the types that the chosen case casts
     * them to, or invoke throws ClassCastException.
     */
    public ComposeLambda11(Object arg0, Object arg1, Object arg2, int arg3) {
        this.switchId = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both locals serve the bodies that build their own layout node (7 and 9) or pass fill to
        // a modifier.
        NodeConstructor nodeFactory = ColorSpec.nodeFactory;
        Fill fill = Fill.INSTANCE;

        switch (this.switchId) {
            case 0: {
                ElementCallbackHolder holder = (ElementCallbackHolder) this.arg1;
                ElementContext elementContext = (ElementContext) this.arg2;
                Throwable th = (Throwable) p1;
                IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) p3;
                // Nothing is handed off when arg0 is the NO_ELEMENT marker; otherwise the element
                // goes to the holder's callback together with the element context's context.
                if (this.arg0 != ChannelSymbols.NO_ELEMENT) {
                    ByteUtil.handleUndelivered(holder.callback, this.arg0, elementContext.context);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PackState packState = (PackState) this.arg0;
                Combiner combiner = (Combiner) this.arg1;
                Callback3 onOpen = (Callback3) this.arg2;
                RowContentScope scope = (RowContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                Unit unit = Unit.INSTANCE;
                // Same run-or-skip test as the other bodies: flags 16 makes the second argument
                // false, while flags 17 makes it true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label and icon follow the pack content kind: ordinals 0, 1 and 2 pick
                    // the primary, secondary and tertiary icon, and any other ordinal calls
                    // Shape.unreachable and returns null instead of Unit.
                    String label = packState.snapshot().content.kind.label;
                    int ordinal = packState.snapshot().content.kind.ordinal();
                    IconImage icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Shape.unreachable();
                                return null;
                            }
                            icon = (IconImage) EntityIcons.tertiaryIcon.getValue();
                        } else {
                            icon = (IconImage) EntityIcons.secondaryIcon.getValue();
                        }
                    } else {
                        icon = (IconImage) EntityIcons.primaryIcon.getValue();
                    }
                    // The header callback captures only packState, so only a change to packState
                    // rebuilds it.
                    boolean headerChanged = composer.changed(packState);
                    Object headerCallback = composer.rememberedValue();
                    if (headerChanged || headerCallback == SharedDefaults.shared) {
                        headerCallback = new PackStateLambda(packState, 0);
                        composer.updateRememberedValue(headerCallback);
                    }
                    ChipGroup.SectionHeader(label, icon, null, (Callback3) headerCallback, composer, 0, 4);
                    // The row callback captures both combiner and packState, so a change to either
                    // replaces it; onOpen is passed through as given.
                    boolean rowChanged = composer.changed(combiner) | composer.changed(packState);
                    Object rowCallback = composer.rememberedValue();
                    if (rowChanged || rowCallback == SharedDefaults.shared) {
                        rowCallback = new PairLambda(19, combiner, packState);
                        composer.updateRememberedValue(rowCallback);
                    }
                    StashScreenKt.StashRow(packState, (Callback3) rowCallback, onOpen, null, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                TabRef tabRef = (TabRef) this.arg0;
                Store store = (Store) this.arg1;
                List list = (List) this.arg2;
                ChipFlowScope scope = (ChipFlowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // One action chip is drawn per tab label. Each chip's callback is remembered
                    // in its own slot, keyed on the store, tab, list and that label, so adding a
                    // label does not disturb the others' callbacks.
                    for (String label : (List<String>) tabRef.labels) {
                        boolean changed = composer.changed(store) | composer.changedInstance(tabRef) | composer.changedInstance(list) | composer.changed(label);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == SharedDefaults.shared) {
                            Dispatcher2 dispatcher = new Dispatcher2(store, tabRef, list, label, 8);
                            composer.updateRememberedValue(dispatcher);
                            callback = dispatcher;
                        }
                        ChipGroup.ActionChip(label, (Callback3) callback, null, composer, 0);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ArrayList sections = (ArrayList) this.arg0;
                Ancestry ancestry = (Ancestry) this.arg1;
                ItemKey itemKey = (ItemKey) this.arg2;
                BoxDefaults scope = (BoxDefaults) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each section gets its own replace group, closed by endGroup(false), so
                    // sections with different item counts keep separate slot layouts.
                    for (ItemSection section : (ArrayList<ItemSection>) sections) {
                        composer.startReplaceGroup(-1193997443);
                        Iterator it = section.items.iterator();
                        while (it.hasNext()) {
                            // Every item is described against the ancestry and item key and shown
                            // as a column entry with default modifier and flags.
                            Column.Entry(ScaleFactorKt.describe((ItemContract) it.next(), ancestry, itemKey), null, composer, 0);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Iterable items = (List) this.arg0;
                Ancestry ancestry = (Ancestry) this.arg1;
                ItemKey itemKey = (ItemKey) this.arg2;
                BoxDefaults scope = (BoxDefaults) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Works like body 3 but over one flat list, with no group per section, because
                    // the item count is the only variable part.
                    for (ItemContract itemContract : (Iterable<ItemContract>) items) {
                        Column.Entry(ScaleFactorKt.describe(itemContract, ancestry, itemKey), null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 function1 = (Function1) this.arg0;
                MutableState mutableState = (MutableState) this.arg1;
                MutableState mutableState2 = (MutableState) this.arg2;
                ChipFlowScope scope = (ChipFlowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The suggestion loop sits in a replace group so that its changing chip count
                    // is closed by endGroup(false) before the fixed chip that follows.
                    composer.startReplaceGroup(2019924468);
                    for (String suggestion : (List<String>) SearchField.suggestions) {
                        boolean changed = composer.changed(function1) | composer.changed(suggestion) | composer.changed(mutableState);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == SharedDefaults.shared) {
                            callback = new ShowLambda(function1, suggestion, mutableState, 0);
                            composer.updateRememberedValue(callback);
                        }
                        // Suggestion chips are always passed false for selected; each chip's click
                        // callback captures function1, the suggestion and mutableState.
                        ChipGroup.FilterChip(suggestion, false, (Callback3) callback, null, false, false, composer, 24624, 40);
                    }
                    composer.endGroup(false);
                    // The trailing "Something else" chip's callback captures only mutableState2,
                    // so only that state keys it.
                    boolean otherChanged = composer.changed(mutableState2);
                    Object otherCallback = composer.rememberedValue();
                    if (otherChanged || otherCallback == SharedDefaults.shared) {
                        otherCallback = new StateSetter(29, mutableState2);
                        composer.updateRememberedValue(otherCallback);
                    }
                    ChipGroup.LabelChip(6, 4, (Callback3) otherCallback, composer, null, "Something else");
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Map map = (Map) this.arg0;
                Function1 function1 = (Function1) this.arg1;
                Function1 function12 = (Function1) this.arg2;
                BoxDefaults scope = (BoxDefaults) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The heading uses the theme heading style copied with a 24sp size; below it
                    // the grid lays out the map with fixed default spacing, passing both functions
                    // through.
                    Text.render("Into the pack", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.copy(((StonewardTypography) composer.consume(LocalStashTheme.typography)).heading, 0L, TextUnits.sp(24), null, null, null, 0L, null, 0L, null,
                                    16777213), composer, 6, 0, 131070);
                    float spacing = PackGrid.defaultSpacing;
                    PackGrid.Grid(map, function1, function12, null, true, new FixedSpacing(spacing), composer, 221184, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Notice notice = (Notice) this.arg0;
                MutableState noticeState = (MutableState) this.arg1;
                MutableState mutableState = (MutableState) this.arg2;
                VisibilityScope scope = (VisibilityScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A captured notice takes priority; otherwise the value in noticeState is
                    // used, and if both are null nothing is drawn and the body returns early.
                    if (notice == null) {
                        notice = (Notice) noticeState.getValue();
                        if (notice == null) {
                            return unit;
                        }
                    }
                    // Builds a full-width box with sheet insets and 12 padding. The node is
                    // created while inserting and reused otherwise, and endGroup(true) closes it
                    // after the notice card.
                    Modifier3 modifier = StashScreenKt.padding(SheetKt.withInsets(FillPaddingModifiers.fillMaxWidth(fill, 1.0f), SheetUi.insetsModifier(composer)), 12.0f);
                    MeasurePolicy boxPolicy = BreakthroughFX.boxMeasurePolicy(StashTokens.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode3 localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ModifierExt.materialize(composer, modifier);
                    ComposeNodeFactoryHolder.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(StashTokens.setPolicy, composer, boxPolicy);
                    Updater.set(StashTokens.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(StashTokens.setKeyHash, composer, keyHashValue);
                    Updater.updateKeyHash(composer);
                    Updater.set(StashTokens.setModifier, composer, materialized);
                    // The card's callback captures only mutableState, so it is rebuilt only when
                    // that state object changes.
                    boolean changed = composer.changed(mutableState);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == SharedDefaults.shared) {
                        callback = new ConfirmLambda(21, mutableState);
                        composer.updateRememberedValue(callback);
                    }
                    Column.NoticeCard(notice, (Callback3) callback, null, composer, 0);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                List list = (List) this.arg0;
                SheetRoll sheetRoll = (SheetRoll) this.arg1;
                Function1 function1 = (Function1) this.arg2;
                VisibilityScope scope = (VisibilityScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A null list is shown as an empty one, and the boolean custom flag is passed
                    // on as 1 or 0.
                    List rolls = list == null ? EmptyList.INSTANCE : list;
                    int custom = sheetRoll.custom ? 1 : 0;
                    // Only function1 keys the list's callback, since it is the only value the
                    // callback captures.
                    boolean changed = composer.changed(function1);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == SharedDefaults.shared) {
                        callback = new ValueCallbackLambda(8, function1);
                        composer.updateRememberedValue(callback);
                    }
                    SheetKt.RollList(rolls, custom, (Function1) callback, StashScreenKt.paddingEdges(Fill.INSTANCE, 0.0f, 0.0f, 0.0f, 14.0f, 7), composer, 3072, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Function1 function1 = (Function1) this.arg0;
                MutableState mutableState = (MutableState) this.arg1;
                Callback3 onRemove = (Callback3) this.arg2;
                BoxDefaults scope = (BoxDefaults) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.render("Marker", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.copy(((StonewardTypography) composer.consume(LocalStashTheme.typography)).heading, 0L, TextUnits.sp(22), null, null, null, 0L, null, 0L, null,
                                    16777213), composer, 6, 0, 131070);
                    // After the title comes a row node spaced 8 apart that holds the label and
                    // text input. endGroup(true) closes that row before the buttons, so the
                    // buttons sit outside it.
                    RowPolicy rowPolicy = Elevation.rowMeasurePolicy(new SpEndpoint(8.0f, true, new Shape(2)), StashTokens.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode3 localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ModifierExt.materialize(composer, fill);
                    ComposeNodeFactoryHolder.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(StashTokens.setPolicy, composer, rowPolicy);
                    Updater.set(StashTokens.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(StashTokens.setKeyHash, composer, keyHashValue);
                    Updater.updateKeyHash(composer);
                    Updater.set(StashTokens.setModifier, composer, materialized);
                    SearchField.Label("What it marks", null, composer, 6);
                    // The input shows the current state value, and its change callback is keyed
                    // only on mutableState.
                    String text = (String) mutableState.getValue();
                    boolean textChanged = composer.changed(mutableState);
                    Object onTextChange = composer.rememberedValue();
                    if (textChanged || onTextChange == SharedDefaults.shared) {
                        onTextChange = new StateUpdater(11, mutableState);
                        composer.updateRememberedValue(onTextChange);
                    }
                    SearchField.TextInput(text, (Function1) onTextChange, null, "The camp", null, composer, 3072, 20);
                    composer.endGroup(true);
                    // The Done callback captures function1 and mutableState, so a change to either
                    // rebuilds it; the remove button uses onRemove exactly as passed in, without
                    // remembering it.
                    boolean doneChanged = composer.changed(function1) | composer.changed(mutableState);
                    Object onDone = composer.rememberedValue();
                    if (doneChanged || onDone == SharedDefaults.shared) {
                        onDone = new MultiActionTask(1, function1, mutableState);
                        composer.updateRememberedValue(onDone);
                    }
                    ListItemComponents.PrimaryButton(6, 12, (Callback3) onDone, composer, null, "Done", false);
                    ListItemComponents.SecondaryButton(6, 12, onRemove, composer, null, "Take it off the map", false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                ChoiceOption choiceOption = (ChoiceOption) this.arg0;
                PackState packState = (PackState) this.arg1;
                Store store = (Store) this.arg2;
                BoxDefaults scope = (BoxDefaults) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The title uses the theme title style at 20sp with MaterialSymbols.emphasis;
                    // renderCard then draws the option against the pack state and store.
                    Text.render(choiceOption.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.copy(((StonewardTypography) composer.consume(LocalStashTheme.typography)).title, 0L, TextUnits.sp(20), MaterialSymbols.emphasis, null, null, 0L, null, 0L, null,
                                    16777209), composer, 0, 0, 131070);
                    ChoiceOptionCompanion companion = ChoiceOption.Companion;
                    CardScreensKt.renderCard(choiceOption, packState, store, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                PromptSet promptSet = (PromptSet) this.arg0;
                Map answers = (Map) this.arg1;
                Store store = (Store) this.arg2;
                BoxDefaults scope = (BoxDefaults) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    for (Prompt prompt : (List<Prompt>) promptSet.prompts) {
                        String label = prompt.label;
                        // A prompt with no stored answer shows an empty string rather than null.
                        String answer = (String) answers.get(prompt.key);
                        if (answer == null) {
                            answer = "";
                        }
                        // Each prompt's setter callback is keyed on the store, the prompt set and
                        // that prompt, so every prompt keeps its own remembered setter.
                        boolean changed = composer.changed(store) | composer.changedInstance(promptSet) | composer.changedInstance(prompt);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == SharedDefaults.shared) {
                            callback = new PromptAnswerSetter(store, promptSet, prompt, 1);
                            composer.updateRememberedValue(callback);
                        }
                        SearchField.LabeledInput(label, answer, (Function1) callback, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                List characters = (List) this.arg0;
                MutableState mutableState = (MutableState) this.arg1;
                MutableState mutableState2 = (MutableState) this.arg2;
                ChipFlowScope scope = (ChipFlowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // One filter chip is drawn per character, shown selected when its id matches
                    // the id held in mutableState.
                    for (TableCharacter tableCharacter : (List<TableCharacter>) characters) {
                        String name = tableCharacter.characterName;
                        boolean selected = CharacterSheetUi.safeEquals(tableCharacter.characterId, (String) mutableState.getValue());
                        // The click callback captures the character and both states, so it is
                        // keyed on all three.
                        boolean changed = composer.changed(mutableState) | composer.changed(tableCharacter) | composer.changed(mutableState2);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == SharedDefaults.shared) {
                            callback = new ActionRunnable(tableCharacter, mutableState, mutableState2, 5);
                            composer.updateRememberedValue(callback);
                        }
                        ChipGroup.FilterChip(name, selected, (Callback3) callback, null, false, false, composer, 0, 56);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
