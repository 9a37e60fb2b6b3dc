/*
 * Composable content lambda with two bodies, chosen by switchId, which is fixed by the constructor
 * that built it. Body 0 lays out a spaced row node, renders each step item of a choice option and
 * then the option names. Body 1 shows a capitalized, numbered label and the entries of an item
 * group, using a child Store that is remembered across recompositions. Both call skipToGroupEnd
 * instead when the composer says the group need not run.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ComposeBlockLambda implements ContentFunction {

    public final int switchId;
    public final Object content;
    public final Object modifier;
    public final Store rowFactory;
    public final Object dealtState;
    public final Object scope;
    public final int index;

    /**
     * Builds body 0; the untyped fields hold the option, ancestry, character and item key, and
     * invoke casts them back.
     */
    public ComposeBlockLambda(ChoiceOption choiceOption, Ancestry selectionModelState, Store selectCallback, DerivedCharacter selectedIds, ItemKey preview, int index) {
        this.switchId = 0;
        this.content = choiceOption;
        this.modifier = selectionModelState;
        this.rowFactory = selectCallback;
        this.dealtState = selectedIds;
        this.scope = preview;
        this.index = index;
    }

    /**
     * obj is the box scope, obj2 the Composer and obj3 the change flags; both bodies return Unit,
     * whether they render or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                ChoiceOption choiceOption = (ChoiceOption) this.content;
                Ancestry ancestry = (Ancestry) this.modifier;
                DerivedCharacter character = (DerivedCharacter) this.dealtState;
                ItemKey itemKey = (ItemKey) this.scope;
                BoxDefaults boxScope = (BoxDefaults) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                boxScope.getClass();
                Unit unit = Unit.INSTANCE;
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 gives false, while flags 17 or 0 gives true. When execution is declined, the
                // code falls through to skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    RowPolicy rowPolicy = Elevation.rowMeasurePolicy(new SpEndpoint(18.0f, true, new Shape(2)), StashTokens.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode3 localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ModifierExt.materialize(composer, Fill.INSTANCE);
                    ComposeNodeFactoryHolder.instance.getClass();
                    // Opens a reusable node group, creating a new node while inserting and reusing
                    // the existing one otherwise. The updaters below push the policy, locals, key
                    // hash and modifier, and the endGroup(true) after the loop closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorSpec.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(StashTokens.setPolicy, composer, rowPolicy);
                    Updater.set(StashTokens.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(StashTokens.setKeyHash, composer, keyHashValue);
                    Updater.updateKeyHash(composer);
                    Updater.set(StashTokens.setModifier, composer, materialized);
                    // A replace group around the loop lets a changing number of step items be
                    // closed by the endGroup(false) that follows.
                    composer.startReplaceGroup(1858695132);
                    for (StepItem item : (List<StepItem>) choiceOption.elements) {
                        AncestryCompanion ancestryCompanion = Ancestry.Companion;
                        int marker = DerivedCharacter.marker;
                        ItemKeyCompanion itemKeyCompanion = ItemKey.Companion;
                        CharacterStepsKt.renderStepItem(item, ancestry, this.rowFactory, character, itemKey, null, this.index, true, composer, 12582912, 32);
                    }
                    composer.endGroup(false);
                    ChoiceOptionCompanion companion = ChoiceOption.Companion;
                    CharacterStepsKt.renderOptionNames(choiceOption, null, composer, 0, 2);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                String label = (String) this.content;
                List list = (List) this.modifier;
                ItemGroup group = (ItemGroup) this.dealtState;
                PackState packState = (PackState) this.scope;
                BoxDefaults boxScope = (BoxDefaults) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                boxScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Uppercases only the first character with the root locale, so "slot" becomes
                    // "Slot"; an empty label is left unchanged.
                    if (label.length() > 0) {
                        String first = String.valueOf(label.charAt(0));
                        first.getClass();
                        String upper = first.toUpperCase(Locale.ROOT);
                        upper.getClass();
                        label = upper + label.substring(1);
                    }
                    int index = this.index;
                    // Shows the label with its one-based position: index 0 renders as "Slot 1".
                    Text.render(label + " " + (index + 1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((StonewardTypography) composer.consume(LocalStashTheme.typography)).body, composer, 0, 0, 131070);
                    // The child Store is rebuilt only when the list or index has changed, or when
                    // the slot still holds the shared sentinel; otherwise the cached store is
                    // reused.
                    boolean changed = composer.changed(list) | composer.changedInt(index);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == SharedDefaults.shared) {
                        String groupId = group.id;
                        cached = this.rowFactory.child(index, groupId);
                        composer.updateRememberedValue(cached);
                    }
                    Store store = (Store) cached;
                    // Each child entry is rendered full width with the same remembered store.
                    for (StepItem child : (List<StepItem>) group.children) {
                        CardScreensKt.renderEntryItem(child, packState, store, FoundationNodes.orEmpty(FillPaddingModifiers.fillMaxWidth(Fill.INSTANCE, 1.0f)), composer, 3072);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Builds body 1, storing a label string, a list, a group and pack state, with index kept for
     * numbering and for keying the child store.
     */
    public ComposeBlockLambda(String str, int i, List list, ItemGroup itemGroup, PackState packState, Store expandedTables) {
        this.switchId = 1;
        this.content = str;
        this.index = i;
        this.modifier = list;
        this.dealtState = itemGroup;
        this.scope = packState;
        this.rowFactory = expandedTables;
    }
}
