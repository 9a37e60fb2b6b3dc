/*
 * Draws one of four form pieces when invoked with a composer and change flags: a stepper row with
 * minus and plus buttons around a count, a markable entry, a Give 1 button that can be hidden, or
 * a token editor with name, kind, count and description fields. Every case first asks the composer
 * whether it must run, and otherwise skips to the group end. Each click or edit handler is kept in
 * the composer's remembered slots and is rebuilt only when a value it captures changes or the slot
 * is still empty. Conditional parts sit in replace groups with fixed keys, with an empty group for
 * the absent branch.
 */
package unnamed;

import java.util.List;

/**
 * One composable body chosen by $type, which each constructor fixes: 0 is the stepper row, 1 is
 * the markable entry, 2 is the give button, and 3 is the token editor. Fields are held as
 * Object, so each case casts them back to the types its own constructor took.
 */
final class LambdaBlockMoves implements ContentFunction {

    /**
     * Set by the constructor and read once per invoke to pick the case; any value other than 0, 1
     * or 2 falls to the token editor branch.
     */
    public final int $type;
    /**
     * extra, number, holder and subject change meaning per case: for the stepper, number is the
     * count shown and extra the optional upper bound; for the editor, extra is the count field
     * label.
     */
    public final Object extra;
    public final int number;
    public final Object holder;
    public final Object subject;

    /**
     * Stepper row: number is the count shown and extra is the upper bound, or null when there is
     * none.
     */
    public LambdaBlockMoves(CallbackState subject, int number, PackState holder, Integer extra) {
        this.$type = 0;
        this.subject = subject;
        this.number = number;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Markable entry: extra is the count handed to MarkableEntry and must not be null, since
     * invoke unboxes it.
     */
    public LambdaBlockMoves(PositionRef subject, Integer extra, PackState holder, int number) {
        this.$type = 1;
        this.subject = subject;
        this.extra = extra;
        this.holder = holder;
        this.number = number;
    }

    /**
     * Give button: holder is the give handler, and the button is hidden once number reaches a
     * non-null extra.
     */
    public LambdaBlockMoves(Integer extra, int number, Function1 holder, CallbackState subject) {
        this.$type = 2;
        this.extra = extra;
        this.number = number;
        this.holder = holder;
        this.subject = subject;
    }

    /**
     * Token editor: holder is the store every edit callback writes to, number is captured by each
     * of those callbacks, and extra labels the count field.
     */
    public LambdaBlockMoves(PositionRef subject, StateStore holder, int number, String extra) {
        this.$type = 3;
        this.subject = subject;
        this.holder = holder;
        this.number = number;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int type = this.$type;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        Object extra = this.extra;
        int number = this.number;
        Object holder = this.holder;
        Object subject = this.subject;
        switch (type) {
            case 0:
                {
                    CallbackState item = (CallbackState) subject;
                    String name = item.name;
                    PackState pack = (PackState) holder;
                    Integer max = (Integer) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Passes bit 0 and whether the 0x11 bits differ from 16: changed 16 gives (0,
                    // false), changed 17 gives (1, true); when the composer answers no, the else
                    // branch skips to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = SizeModifiers.fillWidth(base, 1.0F);
                        // The row policy spaces its children 4 apart and centers them vertically.
                        BoxState rowPolicy = BoxLayout.measurePolicy(new SpacedAligned(4.0F, true, new Empty(2)),
                                UiConstants.CENTER_VERTICALLY, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierExt.materialize(composer, rowModifier);
                        // Opens the row's layout node, which the last endGroup(true) closes;
                        // createNode runs only while inserting, and later passes reuse the node.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                        // Node properties are set only after the node is created or reused, in the
                        // order policy, locals, key hash, modifier; the count column below repeats
                        // the same order.
                        Updater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        Updater.set(setLocals, composer, rowLocals);
                        Integer boxedHash = rowHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, boxedHash);
                        Updater.finishKeyHash(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        Updater.set(setModifier, composer, rowMaterialized);
                        IconImage minusIcon = StonewardLocal.minusIcon();
                        String fewerLabel = FormatsLabel.concat("One fewer ", name);
                        // Minus is enabled only above the item's minimum: with minimum 0 and
                        // number 0 it is disabled.
                        boolean canDecrease = number > item.minimum;
                        // Uses | rather than || so every changed call runs and records its value
                        // on each pass; short-circuiting would skip some calls and leave later
                        // slots out of step.
                        boolean fewerChanged = composer.changed(pack) | composer.changedInstance(item)
                                | composer.changedInt(number);
                        Object onFewer = composer.rememberedValue();
                        // The callback is rebuilt when pack, item or number changed, or on first
                        // composition while the slot still holds the empty marker; otherwise the
                        // stored instance is reused.
                        if (fewerChanged || onFewer == empty) {
                            // The final argument 0 builds the decrease handler; the increase
                            // handler below is built with 1.
                            onFewer = new ChoiceCallback(pack, item, number, 0);
                            composer.updateRememberedValue(onFewer);
                        }
                        FormControls.iconButton(0, (Callback3) onFewer, composer, minusIcon, null, fewerLabel, canDecrease);
                        // Weight 1 with fill lets the count column take the width left between the
                        // two buttons.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
                        BoxState countPolicy = BoxLayout.measurePolicy(
                                new SpacedAligned(4.0F, true, new AlignmentWrapper(centerHorizontally)),
                                UiConstants.BOTTOM, composer, 54);
                        int countHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap countLocals = composer.currentLocals();
                        Modifier countMaterialized = ModifierExt.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, countPolicy);
                        Updater.set(setLocals, composer, countLocals);
                        // Sets the column's key hash through a helper instead of the row's inline
                        // Updater.set and finishKeyHash steps.
                        ComposeHelpers.setKeyHash(countHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, countMaterialized);
                        String countText = String.valueOf(number);
                        // The count semantics are keyed on item and number only; pack is not part
                        // of that key.
                        boolean countChanged = composer.changedInstance(item) | composer.changedInt(number);
                        Object countSemantics = composer.rememberedValue();
                        if (countChanged || countSemantics == empty) {
                            countSemantics = new StatementAction(item, number, 3);
                            composer.updateRememberedValue(countSemantics);
                        }
                        Modifier countModifier = SemanticsModifiers.semantics(base, false, (Function1) countSemantics);
                        ProvidedLocal typography = ThemeLocals.TYPOGRAPHY;
                        CustomGlyphs.text(countText, countModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((StonewardTypography) composer.consume(typography)).displayStyle, 0L,
                                        Numbers.sp(26), null, null, null, 0L, null, 0L, null, 16777213),
                                composer, 0, 0, 131068);
                        // With a bound, a caption such as / 5 follows the count; each branch has
                        // its own group key, and the empty group stands in when there is no bound.
                        if (max != null) {
                            composer.startReplaceGroup(1393437679);
                            CustomGlyphs.text("/ " + max, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(((StonewardTypography) composer.consume(typography)).captionStyle, 0L,
                                            Numbers.sp(14), null, null, null, 0L, null, 0L, null, 16777213),
                                    composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1393542428);
                            composer.endGroup(false);
                        }
                        // Closes the count column node opened above; the next endGroup(true)
                        // closes the row.
                        composer.endGroup(true);
                        IconImage plusIcon = StonewardLocal.plusIcon();
                        String moreLabel = FormatsLabel.concat("One more ", name);
                        // Plus is enabled when there is no bound or number is below it: bound 5
                        // with number 5 disables it.
                        boolean canIncrease = max == null || number < max.intValue();
                        boolean moreChanged = composer.changed(pack) | composer.changedInstance(item)
                                | composer.changedInt(number);
                        Object onMore = composer.rememberedValue();
                        if (moreChanged || onMore == empty) {
                            onMore = new ChoiceCallback(pack, item, number, 1);
                            composer.updateRememberedValue(onMore);
                        }
                        FormControls.iconButton(0, (Callback3) onMore, composer, plusIcon, null, moreLabel, canIncrease);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PositionRef move = (PositionRef) subject;
                    Integer count = (Integer) extra;
                    PackState pack = (PackState) holder;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String name = move.name;
                        // A blank name is shown as this token.
                        if (Strings.isBlank(name)) {
                            name = "this token";
                        }
                        int countValue = count;
                        // The pick handler captures pack and number and is rebuilt when either one
                        // changes.
                        boolean pickChanged = composer.changed(pack) | composer.changedInt(number);
                        Object onPick = composer.rememberedValue();
                        if (pickChanged || onPick == empty) {
                            onPick = new ChoiceCallbackIndex(pack, number);
                            composer.updateRememberedValue(onPick);
                        }
                        MarkableEntry.show(name, countValue, (Function1) onPick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Integer max = (Integer) extra;
                    Function1 onGive = (Function1) holder;
                    CallbackState item = (CallbackState) subject;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reaching the bound hides the button: number 5 with bound 5 emits only an
                        // empty group, while a null bound always shows the button.
                        if (max != null && number >= max.intValue()) {
                            composer.startReplaceGroup(-566279148);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-566566487);
                            // The click handler is keyed on onGive and item; the semantics below
                            // are keyed on item alone.
                            boolean giveChanged = composer.changed(onGive) | composer.changedInstance(item);
                            Object giveValue = composer.rememberedValue();
                            if (giveChanged || giveValue == empty) {
                                giveValue = new ChoiceCallbackState(23, onGive, item);
                                composer.updateRememberedValue(giveValue);
                            }
                            Callback3 giveAction = (Callback3) giveValue;
                            boolean itemChanged = composer.changedInstance(item);
                            Object giveSemantics = composer.rememberedValue();
                            if (itemChanged || giveSemantics == empty) {
                                giveSemantics = new MultiCaseFunction(7, item);
                                composer.updateRememberedValue(giveSemantics);
                            }
                            TextButtons.textButton(6, 0, giveAction, composer,
                                    SemanticsModifiers.semantics(base, false, (Function1) giveSemantics), "Give 1");
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PositionRef move = (PositionRef) subject;
                    StateStore store = (StateStore) holder;
                    String fieldLabel = (String) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String name = move.name;
                        Integer count = move.count;
                        // Each edit callback captures store and number and is rebuilt when either
                        // changes; the four callbacks sit in separate remembered slots that are
                        // read in this fixed order.
                        boolean nameChanged = composer.changed(store) | composer.changedInt(number);
                        Object nameValue = composer.rememberedValue();
                        if (nameChanged || nameValue == empty) {
                            nameValue = new EntryEditAction(store, number, 4);
                            composer.updateRememberedValue(nameValue);
                        }
                        Function1 onName = (Function1) nameValue;
                        boolean clearChanged = composer.changed(store) | composer.changedInt(number);
                        Object clearValue = composer.rememberedValue();
                        if (clearChanged || clearValue == empty) {
                            clearValue = new ActionLambda(store, number, 1);
                            composer.updateRememberedValue(clearValue);
                        }
                        PlaybookSections.nameRow(name, "this token", onName, (Callback3) clearValue, null, composer, 48);
                        List options = PlaybookSections.OPTIONS;
                        // Selects option 1 when the token has a count and option 0 when count is
                        // null: null gives 1 ^ 1 = 0, a count gives 0 ^ 1 = 1.
                        int selected = (count == null ? 1 : 0) ^ 1;
                        boolean selectChanged = composer.changed(store) | composer.changedInt(number);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new EntryEditAction(store, number, 5);
                            composer.updateRememberedValue(selectValue);
                        }
                        ChipGroup.OptionPicker(options, selected, (Function1) selectValue, null, composer, 0, 8);
                        // The count field appears only when count is set; a null count leaves an
                        // empty group in its place.
                        if (count == null) {
                            composer.startReplaceGroup(954186408);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(953994208);
                            int current = count != null ? count.intValue() : 0;
                            boolean countChanged = composer.changed(store) | composer.changedInt(number);
                            Object countValue = composer.rememberedValue();
                            if (countChanged || countValue == empty) {
                                countValue = new EntryEditAction(store, number, 6);
                                composer.updateRememberedValue(countValue);
                            }
                            // The field is labelled with extra, and its edits go to the remembered
                            // count callback.
                            FormControls.numberField(fieldLabel, current, (Function1) countValue, null, 0, null,
                                    "How many they have right now", composer, 1572864, 56);
                            composer.endGroup(false);
                        }
                        String description = move.description;
                        boolean descriptionChanged = composer.changed(store) | composer.changedInt(number);
                        Object descriptionValue = composer.rememberedValue();
                        if (descriptionChanged || descriptionValue == empty) {
                            descriptionValue = new EntryEditAction(store, number, 7);
                            composer.updateRememberedValue(descriptionValue);
                        }
                        Function1 onDescription = (Function1) descriptionValue;
                        // Remembered with no keys, so it is created once on first composition and
                        // reused after that.
                        Object fieldSemantics = composer.rememberedValue();
                        if (fieldSemantics == empty) {
                            fieldSemantics = new SemanticsLambdas(21);
                            composer.updateRememberedValue(fieldSemantics);
                        }
                        SearchField.multilineField(description, onDescription,
                                SemanticsModifiers.semantics(base, false, (Function1) fieldSemantics),
                                "What it is for, and what ends it", 2, composer, 27648, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
