/*
 * Composable content lambda that draws the detail view of one carried item. It draws a header row
 * (location icon, title, chips) and a bordered card with Weight, Uses and Where sections. Below
 * these come an optional uses list, optional description rolls, either a notice or a fixed hint,
 * an optional hand-to section for tags, and always a discard chip. Nodes are emitted directly
 * through the Composer, so every started reusable node or replaceable group must be closed in
 * reverse order. Callbacks are kept in the composer's remembered slots and rebuilt only when the
 * states they capture change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemDetailContent
        implements ContentFunction {
    /**
     * Supplies the on-you and away icons, the card border color and the notice color used while
     * drawing.
     */
    public final StashTheme item;
    public final List uses;
    public final CarriedItem owner;
    public final String itemName;
    public final PackState weightState;
    public final PackItem usesState;
    public final String description;
    public final LabeledValue notice;
    public final LocalStore tags;
    public final ItemKey category;
    public final Integer count;
    /**
     * Captured only by the tag section's callback.
     */
    public final MutableState onDiscard;

    public ItemDetailContent(StashTheme stashTheme, List list, CarriedItem carriedItem, String string, PackState packState, PackItem packItem, String string2, LabeledValue labeledValue, LocalStore localStore, ItemKey itemKey, Integer n, MutableState mutableState) {
        this.item = stashTheme;
        this.uses = list;
        this.owner = carriedItem;
        this.itemName = string;
        this.weightState = packState;
        this.usesState = packItem;
        this.description = string2;
        this.notice = labeledValue;
        this.tags = localStore;
        this.category = itemKey;
        this.count = n;
        this.onDiscard = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // Bit 0 of changed is the first argument, and (changed & 0x11) != 16 is the second. For
        // example, changed = 16 passes (0, false) and changed = 17 passes (1, true). When
        // shouldExecute returns false, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain rowModifier = FillPaddingModifiers.fillWidthFraction(modifier, 1.0F);
            // Outer row: children spaced 14 apart, aligned by StashTokens.rowCenter.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SharedLambda(2)), StashTokens.rowCenter, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.getCompositionContext();
            ModifierChain rowMaterialized = ModifierExt.materialize(composer, rowModifier);
            // This is the node pattern repeated for the row, column and card. Start a reusable
            // node, then create it while the composer is inserting or reuse the existing one
            // otherwise. Then set the measure policy, the locals, the key hash and the modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = StashTokens.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeProperty setLocalMap = StashTokens.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, rowLocals);
            Integer boxedRowHash = rowHash;
            ComposeNodeProperty setKeyHash = StashTokens.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, boxedRowHash);
            NodeUpdates.reconcile(composer);
            ComposeNodeProperty setModifier = StashTokens.setModifier;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            CarriedItem owner = this.owner;
            Owner location = owner.owner;
            Owner onYou = Owner.ON_YOU;
            StashTheme item = this.item;
            // The icon follows the item's location: onYouIcon when the owner is Owner.ON_YOU,
            // awayIcon for any other location, drawn at size 60.
            StashScreenKt.statusIcon(location == onYou ? item.onYouIcon : item.awayIcon, null, 60.0F, composer, 384, 2);
            // The inner column takes the remaining row width through weight 1 and stacks the title
            // and chips 6 apart.
            ModifierChain columnModifier = Weights.of(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda(2)), StashTokens.columnStart, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.getCompositionContext();
            ModifierChain columnMaterialized = ModifierExt.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocals);
            TextHelpersKt.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            Provider textStylesKey = ThemeLocals.textStyles;
            // The title style is the theme heading with its font size set to 24 sp.
            TextStyleBuilder titleStyle = TextStyleBuilder.of(((StonewardTypography) composer.readLocal(textStylesKey)).heading, 0L, TextUnits.toSp(24), null, null, null, 0L, null, 0L, null, 16777213);
            String itemName = this.itemName;
            Text.draw(itemName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            ItemKey category = this.category;
            // The chips are built from the owner and category by ItemHeaderChips and wrapped by
            // RememberStable under a fixed key.
            ChipGroup.layout(null, 6.0F, RememberStable.rememberStable(-805424558, new ItemHeaderChips(owner, category), composer), composer, 432, 1);
            // Two ends close the column and then the outer row, the reverse of their starts.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The card spans the full width, with a 1-wide border in the theme border color and
            // the theme's card shape.
            ModifierChain cardModifier = UiHelpers.decorate(FillPaddingModifiers.fillWidthFraction(modifier, 1.0F));
            long borderColor = item.borderColor;
            Provider shapesKey = ThemeLocals.shapes;
            ModifierChain borderedModifier = Objects2.border(cardModifier, 1.0F, borderColor, ((ThemeShapes) composer.readLocal(shapesKey)).cardShape);
            RowMeasurePolicy cardPolicy = RowLayout.measurePolicy(ModifierExt.base, StashTokens.rowTop, composer, 0);
            int cardHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap cardLocals = composer.getCompositionContext();
            ModifierChain cardMaterialized = ModifierExt.materialize(composer, borderedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, cardPolicy);
            NodeUpdates.set(setLocalMap, composer, cardLocals);
            TextHelpersKt.setCompositeKeyHash(cardHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, cardMaterialized);
            // Three equal-weight sections split by dividers; each content lambda passes through
            // RememberStable with its own key.
            StashScreenKt.sectionHeader("Weight", Weights.of(1.0F), RememberStable.rememberStable(788189482, new WeightContent(owner, category, 0), composer), composer, 390);
            StashScreenKt.divider(0, composer);
            List uses = this.uses;
            PackState weightState = this.weightState;
            PackItem usesState = this.usesState;
            StashScreenKt.sectionHeader("Uses", Weights.of(1.0F),
                    RememberStable.rememberStable(-82992415, new UsesContent(uses, owner, this.count, item, itemName, category, weightState, usesState, 3), composer), composer, 390);
            StashScreenKt.divider(0, composer);
            StashScreenKt.sectionHeader("Where", Weights.of(1.0F), RememberStable.rememberStable(-2088483294, new LocationContent(15, owner), composer), composer, 390);
            // Closes the card node.
            composer.endReplaceableGroup(true);
            // Each optional block opens a replaceable group with a distinct key on both branches,
            // even the empty one, so the slot layout stays consistent whichever branch runs.
            boolean empty = uses.isEmpty();
            EmptyMarker emptyMarker = SharedDefaults.shared;
            if (!empty) {
                composer.startReplaceableGroup(670457539);
                // The owner's selectedTag goes to the list as its second argument.
                int usesLeft = owner.selectedTag;
                ModifierChain listModifier = FillPaddingModifiers.fillWidthFraction(modifier, 1.0F);
                // The non-short-circuit | runs both change checks every time. The callback is
                // rebuilt when either check reports a change, or when the slot still holds the
                // shared empty marker; otherwise the remembered one is reused.
                boolean invalid = composer.changed(weightState) | composer.changedInstance(usesState);
                Object callback = composer.rememberedValue();
                if (invalid || callback == emptyMarker) {
                    callback = new UsesCallback(weightState, usesState, 0);
                    composer.updateRememberedValue(callback);
                }
                ComposeWidgets.CardList(uses, usesLeft, itemName, listModifier, (Function1) callback, composer, 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(670659349);
                composer.endReplaceableGroup(false);
            }
            String description = this.description;
            // The description renders as rolls only when it is non-null and not blank. The group
            // started in either branch is closed by the single end call after the if.
            if (!Strings.isNullOrBlank(description)) {
                composer.startReplaceableGroup(575824478);
                DiceTableKt.renderRolls(description, null, null, false, null, composer, 0, 30);
            } else {
                composer.startReplaceableGroup(670705973);
            }
            composer.endReplaceableGroup(false);
            LabeledValue notice = this.notice;
            // With a notice, its value is shown as a caption, and the callback is also keyed on
            // the notice. Without one, a fixed hint is drawn inside a notice-colored box padded 14
            // by 12.
            if (notice != null) {
                composer.startReplaceableGroup(670731548);
                String noticeText = (String) notice.value;
                boolean invalid = composer.changed(weightState) | composer.changedInstance(usesState) | composer.changed(notice);
                Object callback = composer.rememberedValue();
                if (invalid || callback == emptyMarker) {
                    callback = new TagsCallback(weightState, usesState, notice, 21);
                    composer.updateRememberedValue(callback);
                }
                ListItemComponents.DrawCaption(0, 12, (Callback3) callback, composer, null, noticeText, false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(670842404);
                ModifierChain noticeModifier = LayoutKt.padding(ComposeHelpers.applyBorder(FillPaddingModifiers.fillWidthFraction(modifier, 1.0F), item.noticeColor, ((ThemeShapes) composer.readLocal(shapesKey)).noticeShape, 28), 14.0F, 12.0F);
                TextStyleBuilder noticeStyle = ((StonewardTypography) composer.readLocal(textStylesKey)).caption;
                Text.draw("On the road \u2014 you can leave things at camp or in Stonetop.", noticeModifier, 0L, 0L, 0L, new TextAlignment(3), 0L,
                        0, false, 0, 0, noticeStyle, composer, 6, 0, 130044);
                composer.endReplaceableGroup(false);
            }
            LocalStore tags = this.tags;
            ArrayList tagItems;
            // The tag section appears only for a non-null store with at least one item. Its
            // callback captures only onDiscard, so once remembered it is never rebuilt.
            if (tags != null && !(tagItems = tags.items).isEmpty()) {
                composer.startReplaceableGroup(671259447);
                Object callback = composer.rememberedValue();
                if (callback == emptyMarker) {
                    callback = new CountCallback(18, this.onDiscard);
                    composer.updateRememberedValue(callback);
                }
                StashScreenKt.handToSection(tagItems, (Function1) callback, null, composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(671319029);
                composer.endReplaceableGroup(false);
            }
            // The discard chip is always drawn, labelled "Discard " plus the item name, e.g.
            // "Discard Rope".
            String discardLabel = StringHelpers.concat("Discard ", itemName);
            ModifierChain discardModifier = FillPaddingModifiers.fillWidthFraction(modifier, 1.0F);
            boolean invalid = composer.changed(weightState) | composer.changedInstance(usesState);
            Object callback = composer.rememberedValue();
            if (invalid || callback == emptyMarker) {
                callback = new DiscardCallback(weightState, usesState, 0);
                composer.updateRememberedValue(callback);
            }
            StashScreenKt.discardChip(discardLabel, (Function0) callback, discardModifier, composer, 3078);
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
