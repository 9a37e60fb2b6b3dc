/*
 * Renders a table screen as an outer full-size column. The column holds a top bar, a weighted box
 * that can show a scene detail pane, and an inner column with a world section and a surface built
 * from a large remembered lambda. A dice overlay follows the column, and a scene pager follows
 * only under certain conditions. All inputs arrive through the constructor and are read from
 * fields during render, which returns UnitValue.INSTANCE. The composer flags decide whether the
 * body runs or the group is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenContent2 implements ContentFunction {
    public final DiceModel navigator;
    public final SceneState item;
    public final ArrayList items;
    public final int index;
    public final String title;
    public final TableSession state;
    public final ContentFunction content;
    public final String contentDescription;
    public final Callback3 onClick;
    public final int selectedIndex;
    public final StateHolder expandedState;
    public final ArrayList options;
    public final ValueCallback onSelect;
    public final ColorSet colors;
    public final int tint;
    public final AnimatedState dragState;
    public final StateHolder visibleState;
    public final ShapeSpec shape;
    public final IndexedHolder typography;
    public final PlayerCharacter theme;
    public final List tabs;
    public final ValueCallback onDismiss;
    public final Callback3 onBack;
    public final Callback3 onForward;
    public final Integer badgeCount;
    public final List extras;
    public final Combiner slot;
    public final ValueCallback onLongPress;
    public final ValueCallback onDrag;
    public final Integer maxLines;
    public final List rows;
    public final LayoutSpec layout;
    public final ValueCallback onLoad;
    public final ValueCallback onError;

    /**
     * Stores every argument as given; none is checked here.
     */
    public ScreenContent2(DiceModel navigator, SceneState item, ArrayList items, int index, String title, TableSession state, ContentFunction content, String contentDescription, Callback3 onClick, int selectedIndex, StateHolder expandedState, ArrayList options, ValueCallback onSelect, ColorSet colors, int tint, AnimatedState dragState, StateHolder visibleState, ShapeSpec shape, IndexedHolder typography, PlayerCharacter theme, List tabs, ValueCallback onDismiss, Callback3 onBack, Callback3 onForward, Integer badgeCount, List extras, Combiner slot, ValueCallback onLongPress, ValueCallback onDrag, Integer maxLines, List rows, LayoutSpec layout, ValueCallback onLoad, ValueCallback onError) {
        this.navigator = navigator;
        this.item = item;
        this.items = items;
        this.index = index;
        this.title = title;
        this.state = state;
        this.content = content;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
        this.colors = colors;
        this.tint = tint;
        this.dragState = dragState;
        this.visibleState = visibleState;
        this.shape = shape;
        this.typography = typography;
        this.theme = theme;
        this.tabs = tabs;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onForward = onForward;
        this.badgeCount = badgeCount;
        this.extras = extras;
        this.slot = slot;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.maxLines = maxLines;
        this.rows = rows;
        this.layout = layout;
        this.onLoad = onLoad;
        this.onError = onError;
    }

    @Override
    public final Object render(Object scope, Object composer, Object dirty) {
        ConstraintScope constraints = (ConstraintScope) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) dirty;
        // When neither bit 2 nor bit 4 is set, the composer is asked whether the constraints
        // changed: 4 is set if they did, 2 if not. If either bit arrived set, the caller's value
        // is kept.
        if ((flags & 6) == 0) {
            flags |= ui.changed(constraints) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. Dirty
        // 16 with unchanged constraints becomes 18, and 18 & 0x13 is 18, giving false. Dirty 0
        // becomes 2, and 2 & 0x13 is 2, giving true.
        if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Dimension maxSheetHeight = new Dimension(300.0F);
            float scaledHeight = constraints.maxHeight() * 0.4F;
            Dimension heightLimit = new Dimension(scaledHeight);
            // Takes the smaller of 300 and 40 percent of the maximum height. maxHeight 600 gives
            // 240, while maxHeight 1000 gives 400, so 300 wins. Only sheetHeight.value is used, by
            // the surface lambda below.
            Dimension sheetHeight = maxSheetHeight.compareTo(heightLimit) <= 0 ? maxSheetHeight : heightLimit;
            FillModifier fillSize = FillPaddingModifiers.fillSize;
            VerticalArrangement arrangement = ModifierExt.defaultAlignment;
            HorizontalAlignment alignment = StashTokens.contentBias;
            ColumnPolicy columnPolicy = Elevation.box(arrangement, alignment, ui, 0);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap localMap = ui.currentLocalMap();
            UiModifier columnModifier = ModifierExt.materialize(ui, fillSize);
            // Every node here is built in the same order: start a reusable node, create it when
            // inserting or reuse it otherwise, then set measure policy, local map, key hash and
            // modifier. This outer node is closed by the last of the three endGroup(true) calls
            // below.
            ui.startReusableNode();
            boolean inserting = ui.inserting;
            NodeFactory factory = TreeNode.factory;
            if (inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = StashTokens.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, ui, columnPolicy);
            NodeSetter setLocalMap = StashTokens.setLocalMap;
            NodeUpdater.set(setLocalMap, ui, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = StashTokens.setKeyHash;
            NodeUpdater.set(setKeyHash, ui, boxedKeyHash);
            NodeUpdater.finishKeyHash(ui);
            NodeSetter setModifier = StashTokens.setModifier;
            NodeUpdater.set(setModifier, ui, columnModifier);
            String title = this.title;
            TableSession state = this.state;
            int selectedIndex = this.selectedIndex;
            // The explicit title only applies to the first entry; otherwise fall back to the world name.
            String heading;
            // With no world, the literal "At the table" is used. Title "Intro" with selectedIndex
            // 0 yields "Intro"; with selectedIndex 1 it falls through to the world lookup.
            resolve: {
                if (title != null) {
                    if (selectedIndex == 0) {
                        heading = title;
                    } else {
                        heading = null;
                    }
                    if (heading != null) {
                        break resolve;
                    }
                }
                TableWorld world = state.getTableState().world;
                if (world != null) {
                    heading = world.name;
                } else {
                    heading = "At the table";
                }
            }
            Object remembered = ui.rememberedValue();
            Empty shared = SharedDefaults.shared;
            // The expand callback is built only while the slot still holds the shared marker, and
            // the stored one is reused on later renders.
            if (remembered == shared) {
                remembered = new ContentLambda(7, expandedState);
                ui.updateRememberedValue(remembered);
            }
            Callback3 onExpand = (Callback3) remembered;
            ColorSet colors = this.colors;
            int tint = this.tint;
            // The body lambda is kept stable under the fixed key 197911858, so the top bar
            // receives the same content object across renders.
            RestartableContent body = ComposableLambdas.rememberStable(197911858, new ScreenBodyLambda(options, selectedIndex, onSelect, colors, tint, 12), ui);
            ByteUtil.topBar(heading, contentDescription, this.onClick, onExpand, body, ui, 27648);
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxPolicy boxPolicy = Helpers.lookupSpec(StashTokens.boxAlignment, false);
            int boxKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap boxLocalMap = ui.currentLocalMap();
            UiModifier boxModifier = ModifierExt.materialize(ui, weight);
            ui.startReusableNode();
            // The weighted box is the second node, using the box alignment policy and the weight
            // modifier instead of full size.
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, ui, boxPolicy);
            NodeUpdater.set(setLocalMap, ui, boxLocalMap);
            TextHelpersKt.writeAndFinish(boxKeyHash, ui, setKeyHash, ui);
            NodeUpdater.set(setModifier, ui, boxModifier);
            PaneScope pane = PaneScope.INSTANCE;
            boolean dragging = (Boolean) dragState.getValue();
            SceneState item = this.item;
            ArrayList items = this.items;
            int index = this.index;
            // Each branch opens a replace group with its own key, so the group structure stays
            // matched when dragging toggles. The non-dragging branch opens and closes an empty
            // group.
            if (dragging) {
                ui.startReplaceGroup(-83187512);
                Map userSettings = state.getUserSettings();
                UiModifier paneModifier = pane.createInitialPolicy();
                boolean colorsChanged = ui.changed(colors);
                Object router = ui.rememberedValue();
                // The pointer router is rebuilt when colors changed since the last render or when
                // nothing is stored yet; otherwise the stored one is reused.
                if (colorsChanged || router == shared) {
                    router = new EventRouter(5, colors);
                    ui.updateRememberedValue(router);
                }
                UiModifier detailModifier = ChipGroup.wrapInPointer(paneModifier, (ValueCallback) router);
                SceneComposablesKt.SceneDetailPane(item, items, userSettings, index, detailModifier, ui, 8);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-82757945);
                ui.endGroup(false);
            }
            // The inner column reuses the outer column's arrangement and alignment and fills the
            // box.
            ColumnPolicy innerPolicy = Elevation.box(arrangement, alignment, ui, 0);
            int innerKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap innerLocalMap = ui.currentLocalMap();
            UiModifier innerModifier = ModifierExt.materialize(ui, fillSize);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, ui, innerPolicy);
            NodeUpdater.set(setLocalMap, ui, innerLocalMap);
            TextHelpersKt.writeAndFinish(innerKeyHash, ui, setKeyHash, ui);
            NodeUpdater.set(setModifier, ui, innerModifier);
            UiModifier padding = PaddingHelpers.paddingSymmetric(EmptyModifier.INSTANCE, 20.0F, 8.0F);
            ContentFunction content = this.content;
            SheetUi.WorldSection(state, content, padding, ui, 384, 0);
            WeightModifier listWeight = new WeightModifier(1.0F, true);
            DiceModel navigator = this.navigator;
            SheetRoll diceState = navigator.getState();
            StateHolder visibleState = this.visibleState;
            // The surface is enabled only while the navigator has no dice state and the pager is
            // not visible.
            boolean enabled = diceState == null && !(Boolean) visibleState.getValue();
            SnapshotHelper.surface(0.0F, 0, 16124, null, null,
                    ComposableLambdas.rememberStable(1139719826,
                            new ScreenLambda2(shape, sheetHeight.value, item, items, index, typography, visibleState, state, theme, tabs, onDismiss, onBack, onForward, navigator, badgeCount, extras, slot, onLongPress, onDrag, maxLines, rows, tint, layout, content, onLoad, onError),
                            ui), ui, null, listWeight, null, null, null, colors, null, enabled);
            // Closes the inner column, then the weighted box, then the outer column, the reverse
            // of the order they were opened.
            ui.endGroup(true);
            ui.endGroup(true);
            ui.endGroup(true);
            // The dice overlay is emitted after the column closes, at the same level as the
            // column.
            DiceOverlay.show(navigator, null, ui, 0);
            // The pager needs all three: the visible flag, a non-null item, and an index that
            // getOrNull finds in items. Index 5 with three items falls to the empty group.
            if ((Boolean) visibleState.getValue() && item != null && CollectionHelpers.getOrNull(index, items) != null) {
                ui.startReplaceGroup(-1738767941);
                List children = item.slots;
                Object dismiss = ui.rememberedValue();
                if (dismiss == shared) {
                    // The dismiss callback is built from visibleState only while the slot holds
                    // the shared marker, and is reused afterwards.
                    dismiss = new ContentLambda(8, visibleState);
                    ui.updateRememberedValue(dismiss);
                }
                SceneComposablesKt.ScenePager(title, children, items, index, state, content, (Callback3) dismiss, null, ui, 1572864);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-1738544989);
                ui.endGroup(false);
            }
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer skips to the
            // end of this group.
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
