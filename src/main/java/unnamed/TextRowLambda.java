/*
 * Two composable bodies share the same captured strings and callbacks. With kind 0, combine hands
 * everything to DialogScreens.DialogContent. With kind 1, combine builds a padded column itself: a
 * title, a muted subtitle, and an inner column of buttons. The inner column holds a primary
 * button, a text button that appears only when overline is non-null, and a footer text button.
 * Both bodies emit nothing new when the composer reports that they may skip.
 */
package unnamed;

public final class TextRowLambda implements Combiner {

    /**
     * 0 or 1, depending on the constructor used; the default branch handles 1.
     */
    public final int kind;

    public final String title;

    public final String subtitle;

    public final String detail;

    public final Callback3 titleBlock;

    public final String overline;

    public final Callback3 bodyBlock;

    public final String footer;

    public final Callback3 footerBlock;

    @Override
    public final Object combine(Object composer, Object changed) {
        int kind = this.kind;
        UnitValue done = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer ui = (UiComposer) composer;
                    int changedBits = (Integer) changed;
                    // The second argument is false only when the low two change bits are exactly
                    // 2; that is the only case in which skipToGroupEnd may replace the body.
                    if (ui.shouldExecute(1 & changedBits, (changedBits & 3) != 2)) {
                        DialogScreens.DialogContent(title, subtitle, this.detail, titleBlock, bodyBlock, this.overline, footer, footerBlock, null, ui, 0);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    UiComposer ui = (UiComposer) composer;
                    int changedBits = (Integer) changed;
                    if (ui.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        Fill base = Fill.base;
                        Modifier3 padded = UiKit.padAll(base, 26.0F);
                        // The outer column uses a SpacedArrangement with 12.0F spacing between its
                        // children. The column is padded by 26.0F on every side.
                        LayoutState3 columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(2)), StashTokens.columnAlignment, ui, 6);
                        // The compound key hash and the composition locals are read before
                        // startNode. The setters below then write them onto the node that
                        // startNode opens.
                        int currentHash = Long.hashCode(ui.compoundKeyHash);
                        LayoutNode3 locals = ui.compositionContext();
                        Modifier3 materialized = ModifierExt.materialize(ui, padded);
                        UiNodes.DEFAULT.getClass();
                        ui.startNode();
                        boolean inserting = ui.inserting;
                        NodeConstructor constructor = ColorSpec.nodeFactory;
                        // On the first composition a node is created with nodeFactory; on later
                        // passes the existing node is reused. In both cases the same setters run
                        // afterwards, so the node always receives the current policy, locals, key
                        // hash and modifier.
                        if (inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        NodeSetter setMeasurePolicy = StashTokens.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, ui, columnPolicy);
                        NodeSetter setLocalMap = StashTokens.setLocalMap;
                        NodeUpdates.set(setLocalMap, ui, locals);
                        Integer hash = currentHash;
                        NodeSetter setKeyHash = StashTokens.setKeyHash;
                        NodeUpdates.set(setKeyHash, ui, hash);
                        // Called after setKeyHash, which writeAndFinish does as one step for the
                        // inner column.
                        NodeUpdates.finishKeyHash(ui);
                        NodeSetter setModifier = StashTokens.setModifier;
                        NodeUpdates.set(setModifier, ui, materialized);
                        ThemeLocal typography = LocalStashTheme.typography;
                        TextStyleBuilder titleStyle = ((StonewardTypography) ui.consume(typography)).title;
                        TextLine.draw(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, ui, 0, 0, 131070);
                        // Takes the typography body style and replaces only its colour with the
                        // theme's muted colour.
                        TextStyleBuilder subtitleStyle = TextStyleBuilder.copy(((StonewardTypography) ui.consume(typography)).body, ((StashColors) ui.consume(LocalStashTheme.colors)).muted, 0L, null, null, null, 0L, null, 0L,
                                null, 16777214);
                        Modifier3 subtitleModifier = UiKit.padSymmetric(base, 0.0F, 12.0F, 1);
                        TextLine.draw(subtitle, subtitleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, ui, 48, 0, 131068);
                        // The buttons column fills the full width, takes extra 4.0F padding, and
                        // spaces its buttons by 16.0F.
                        Modifier3 buttonsModifier = UiKit.padSides(FillPaddingModifiers.fillWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        LayoutState3 buttonsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(2)), StashTokens.innerColumnAlignment, ui, 54);
                        int currentHash2 = Long.hashCode(ui.compoundKeyHash);
                        LayoutNode3 buttonsLocals = ui.compositionContext();
                        Modifier3 buttonsMaterialized = ModifierExt.materialize(ui, buttonsModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, ui, buttonsPolicy);
                        NodeUpdates.set(setLocalMap, ui, buttonsLocals);
                        TextHelpersKt.writeAndFinish(currentHash2, ui, setKeyHash, ui);
                        NodeUpdates.set(setModifier, ui, buttonsMaterialized);
                        // The primary button shows detail as its text and runs titleBlock.
                        ListItemComponents.primaryButton(0, 12, titleBlock, ui, null, this.detail, false);
                        String overline = this.overline;
                        // With no overline there is no middle button. The two branches open
                        // replace groups with different keys, so the composer treats showing and
                        // hiding the button as distinct groups.
                        if (overline != null) {
                            ui.startReplaceGroup(-158263470);
                            ListItemComponents.textButton(0, 4, bodyBlock, ui, null, overline);
                        } else {
                            ui.startReplaceGroup(-611163754);
                        }
                        // Closes whichever replace group the branch above opened.
                        ui.endGroup(false);
                        ListItemComponents.textButton(0, 4, footerBlock, ui, null, footer);
                        // Closes the buttons column node and then the outer column node, in the
                        // reverse order of their startNode calls.
                        ui.endGroup(true);
                        ui.endGroup(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds kind 0. The parameter order puts bodyBlock before overline, the reverse of the kind 1
     * constructor, and that order is what tells the two constructors apart.
     */
    public TextRowLambda(String title, String subtitle, String detail, Callback3 titleBlock, Callback3 bodyBlock, String overline, String footer, Callback3 footerBlock) {
        kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.titleBlock = titleBlock;
        this.bodyBlock = bodyBlock;
        this.overline = overline;
        this.footer = footer;
        this.footerBlock = footerBlock;
    }

    /**
     * Builds kind 1. Both constructors fill the same fields, so only kind decides which body
     * combine runs.
     */
    public TextRowLambda(String title, String subtitle, String detail, Callback3 titleBlock, String overline, Callback3 bodyBlock, String footer, Callback3 footerBlock) {
        kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.titleBlock = titleBlock;
        this.overline = overline;
        this.bodyBlock = bodyBlock;
        this.footer = footer;
        this.footerBlock = footerBlock;
    }
}
