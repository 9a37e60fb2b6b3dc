/*
 * Holds three unrelated composable UI bodies in one ContentFunction, picked by variant, which is
 * set by whichever constructor ran. Each constructor stores its seven captured objects in the same
 * generically named fields, but in a different mapping, and invoke casts them back by variant. obj
 * is the layout scope (read only by variant 0), obj2 the composer and obj3 the changed bit mask.
 * Variant 0 wraps a Renderer in a card. Variant 1 emits a padded column holding a header row, an
 * optional hint, an action row and an optional entry list. Variant 2 draws a step section's
 * elements, its description if there is one, and a card of section content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda5 implements ContentFunction {
    /**
     * 0, 1 or 2, fixed by the constructor used. It is the only way invoke knows how to cast the
     * Object fields.
     */
    public final int variant;
    /**
     * The meaning of every Object field depends on variant: item is a PackState for variants 0 and
     * 1 but a StepSection for variant 2, and state is a Callback3, a LabeledValue or an ArrayList.
     */
    public final Object item;
    public final Object state;
    public final Object items;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object callback;
    public final Object onAction;

    /**
     * Builds variant 1, where state holds the optional label pair, callback the owner, onSelect
     * the local store, items the picked list, item the pack state, and onDismiss and onAction the
     * two ValueStates.
     */
    public ComposeLambda5(LabeledValue labeledValue, Owner owner, LocalStore localStore, List list, PackState packState, ValueState valueState, ValueState valueState2) {
        this.variant = 1;
        this.state = labeledValue;
        this.callback = owner;
        this.onSelect = localStore;
        this.items = list;
        this.item = packState;
        this.onDismiss = valueState;
        this.onAction = valueState2;
    }

    /**
     * Builds variant 0. Its seven values are later passed unchanged, in constructor order, into
     * the Renderer drawn inside the card.
     */
    public ComposeLambda5(PackState packState, Callback3 callback3, List list, SourceState sourceState, Combiner combiner, Callback3 callback32, Callback1 callback1) {
        this.variant = 0;
        this.item = packState;
        this.state = callback3;
        this.items = list;
        this.onSelect = sourceState;
        this.onDismiss = combiner;
        this.callback = callback32;
        this.onAction = callback1;
    }

    /**
     * Builds variant 2, where item is the section, state the list of elements, callback the
     * layout, items the rule context, onSelect the progress, onDismiss the rules and onAction the
     * step callback.
     */
    public ComposeLambda5(StepSection section, ArrayList list, SectionLayout layout, RuleContext context, StepProgress progress, CharacterRules rules, StepCallback stepCallback) {
        this.variant = 2;
        this.item = section;
        this.state = list;
        this.callback = layout;
        this.items = context;
        this.onSelect = progress;
        this.onDismiss = rules;
        this.onAction = stepCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                int changedFlag = 4;
                PackState packState = (PackState) this.item;
                Callback3 callback3 = (Callback3) this.state;
                List list = (List) this.items;
                ItemSource itemSource = (ItemSource) this.onSelect;
                Combiner combiner = (Combiner) this.onDismiss;
                Callback3 callback32 = (Callback3) this.callback;
                Callback1 callback1 = (Callback1) this.onAction;
                Scope scope = (Scope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // If bits 2 and 4 (mask 6) are both clear, the scope's change state is filled in
                // here: 4 when composer.changed(scope) is true, otherwise 2. For example, changed
                // = 0 with a changed scope becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : changedFlag;
                }
                // The second argument is false only when bits 16, 2 and 1 together equal exactly
                // 18. So changed = 18 takes the skip path, while 20 (20 & 0x13 = 16) runs the
                // body.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The card's content is a Renderer holding all seven captured values plus the
                    // constant 2, registered through rememberComposableLambda under a fixed key.
                    Containers.card(ScopeModifiers.INSTANCE.modifierFor(scope), SharedUtils.rememberComposableLambda(-1776101324, new Renderer(packState, callback3, list, itemSource, combiner, callback32, callback1, 2), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LabeledValue labeledValue = (LabeledValue) this.state;
                Owner owner = (Owner) this.callback;
                LocalStore localStore = (LocalStore) this.onSelect;
                List list = (List) this.items;
                PackState packState = (PackState) this.item;
                ValueState valueState = (ValueState) this.onDismiss;
                ValueState valueState2 = (ValueState) this.onAction;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Same test as in variant 0 but with mask 0x11: the body is skipped only when bits
                // 16 and 1 give exactly 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Builds the outer card modifier as full width, decorated, hit-test chained
                    // and with interaction disabled, then adds 16/14 padding on each side.
                    Modifier3 cardModifier = LayoutKt.padded(SceneTableSupport.withInteractionDisabled(SharedUtils.withHitTestChain(ModifierUtils.decorated(FillPaddingModifiers.fillWidthFraction(base, 1.0F), true, true, false, 0L, composer, 25014, 20),
                            TextRowKt.rememberTextColor(composer))), 16.0F, 14.0F, 16.0F, 14.0F);
                    // Lays the card's children out as a start-aligned column with 6 units of
                    // spacing.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(6.0F, true, new CommonLambda(2)), UiConstants.alignStart, composer, 6);
                    // The key hash, the local map and the materialized modifier are read before
                    // startReusableNode, and are applied to the node after it is created or
                    // reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = Modifiers.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = LayoutNodes.FACTORY;
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiConstants.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    // The flush after the key hash comes before the modifier is set. The header
                    // and action rows below keep the same order of setters.
                    NodeUpdater.flush(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    Modifier3 headerModifier = FillPaddingModifiers.fillWidthFraction(base, 1.0F);
                    // The header row centres its children vertically, with 10 units between them.
                    RowPolicy headerPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new CommonLambda(2)), UiConstants.centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    Modifier3 headerMaterialized = Modifiers.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                    NodeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, headerMaterialized);
                    // The title is ItemTexts.countLabel of the list size followed by " picked
                    // out", and takes the row's remaining width through weight 1.
                    TextKt.text(ItemTexts.countLabel(list.size()).concat(" picked out"), RowWeights.weight(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0,
                            TextStyles.copy(((ThemeTypography) composer.consume(ThemeLocals.typography)).titleStyle, 0L, TextUnits.sp(17), FontWeights.strong, null, null, 0L, null, 0L, null,
                                    16777209), composer, 0, 0, 131068);
                    // The Done action is remembered: a new PackAction is built only when packState
                    // has changed or the slot still holds the EMPTY sentinel, and otherwise the
                    // old one is reused.
                    boolean packChanged = composer.changed(packState);
                    Object onDone = composer.rememberedValue();
                    Sentinel empty = ComposerDefaults.EMPTY;
                    if (packChanged || onDone == empty) {
                        onDone = new PackAction(packState, 4);
                        composer.updateRememberedValue(onDone);
                    }
                    Buttons.textButton(6, 4, (Callback3) onDone, composer, null, "Done");
                    composer.end(true);
                    // The hint appears only when there is no label pair, and its text depends on
                    // whether owner is null. The other branch still opens and closes an empty
                    // group under its own key, so the group structure is the same on both paths.
                    if (labeledValue == null) {
                        composer.startReplaceGroup(1697216981);
                        TextRowKt.hintText(owner == null ? "On the road \u2014 what you carry is all you have."
                                : "These aren't all in the same place.", null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1697384195);
                        composer.end(false);
                    }
                    Modifier3 actionsModifier = FillPaddingModifiers.fillWidthFraction(base, 1.0F);
                    // The action row aligns its children to the top, again with 10 units of
                    // spacing.
                    RowPolicy actionsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new CommonLambda(2)), UiConstants.top, composer, 6);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap actionsLocalMap = composer.currentLocalMap();
                    Modifier3 actionsMaterialized = Modifiers.materialize(composer, actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                    NodeUpdater.set(setLocalMap, composer, actionsLocalMap);
                    NodeHelpers.setKeyHash(actionsHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, actionsMaterialized);
                    // With a label pair present, an outlined button takes labeledValue.first as
                    // its text. Its action is rebuilt if either packState or the pair changes.
                    if (labeledValue != null) {
                        composer.startReplaceGroup(849726226);
                        String label = (String) labeledValue.first;
                        boolean useChanged = composer.changed(packState) | composer.changed(labeledValue);
                        Object onUse = composer.rememberedValue();
                        if (useChanged || onUse == empty) {
                            onUse = new PackPairAction(3, packState, labeledValue);
                            composer.updateRememberedValue(onUse);
                        }
                        Buttons.outlinedButton(0, 8, (Callback3) onUse, composer, RowWeights.weight(1.0F), label, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(849901128);
                        composer.end(false);
                    }
                    // The discard button's label is "Discard " followed by the same count label
                    // used in the title.
                    String discardLabel = "Discard ".concat(ItemTexts.countLabel(list.size()));
                    Modifier3 discardModifier = RowWeights.weight(1.0F);
                    // Unlike the other actions, the discard StateAction has no changed() check, so
                    // it is built once, when the slot is empty, and kept afterwards.
                    Object onDiscard = composer.rememberedValue();
                    if (onDiscard == empty) {
                        onDiscard = new StateAction(6, (MutableBool) valueState);
                        composer.updateRememberedValue(onDiscard);
                    }
                    ItemTexts.dangerButton(discardLabel, (Callback3) onDiscard, discardModifier, composer, 390);
                    composer.end(true);
                    ArrayList entries;
                    // The entry list is drawn only when localStore is non-null and its entries are
                    // not empty. entries is assigned inside the condition, so it is only read when
                    // localStore exists.
                    if (localStore != null && !(entries = localStore.entries).isEmpty()) {
                        composer.startReplaceGroup(1698041953);
                        Object onEntry = composer.rememberedValue();
                        if (onEntry == empty) {
                            onEntry = new StateCallback(19, valueState2);
                            composer.updateRememberedValue(onEntry);
                        }
                        ItemTexts.entryList(entries, (Callback1) onEntry, null, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1698105379);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StepSection section = (StepSection) this.item;
                ArrayList list = (ArrayList) this.state;
                SectionLayout layout = (SectionLayout) this.callback;
                RuleContext context = (RuleContext) this.items;
                StepProgress progress = (StepProgress) this.onSelect;
                CharacterRules rules = (CharacterRules) this.onDismiss;
                StepCallback stepCallback = (StepCallback) this.onAction;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The section's elements are always drawn first, together with the shared
                    // list.
                    SharedHelpersKt.stepElements(section.elements, list, composer, 0);
                    if (!Strings.isBlank(section.description)) {
                        composer.startReplaceGroup(1455315870);
                        Paragraphs.paragraph(section.description, null, 0, composer, 0, 6);
                    } else {
                        composer.startReplaceGroup(-2129826181);
                    }
                    composer.end(false);
                    // The section card's content is a SectionContent holding the section, context,
                    // progress, rules and step callback, remembered under a fixed key.
                    Containers.card(SectionModifiers.INSTANCE.modifierFor(layout), SharedUtils.rememberComposableLambda(790799079, new SectionContent(section, context, progress, rules, stepCallback), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
