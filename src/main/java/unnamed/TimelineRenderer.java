/*
 * A composable lambda with two bodies, selected by kind, both drawn in the theme's colours. Kind 0
 * draws a ColoredBox in the theme tint at 0.24 alpha. Any other kind emits an outer layout node,
 * and inside it a bordered inner node holding a tinted icon, followed by an upper-case SEALED
 * label. Both bodies skip their content whenever shouldExecute returns false.
 */
package unnamed;

import java.util.Locale;

public final class TimelineRenderer implements Combiner {
    public final int kind;
    public final StashSpacing theme;

    public TimelineRenderer(StashSpacing theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object combine(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StashSpacing theme = this.theme;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // shouldExecute receives bit 0 of changed and whether the low two bits differ
                    // from 2. For example, changed 2 passes (0, false) and changed 3 passes (1,
                    // true).
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CardComponentsKt.ColoredBox(Color.withAlpha(theme.tint, 0.24F), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The background shade is used as the border colour for both the inner box and
                    // the label.
                    long shade = theme.background;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        HorizontalBias2 bias = StashTokens.centerAlignment;
                        // The outer node's measure policy comes from a spaced arrangement of 14
                        // and centre alignment. The composition key hash, composition context and
                        // materialized modifier are captured before the node starts.
                        LayoutState3 measurePolicy = Elevation.box(new SpacedArrangement(14.0F, true, new Shape(2)), bias, composer, 54);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        Fill fill = Fill.FILL;
                        Modifier3 modifier = ModifierExt.materialize(composer, fill);
                        ComposeNodeFactoryHolder.factory.getClass();
                        // Each node follows the same order: startReusableNode, then createNode on
                        // insertion or useNode on recomposition, then its properties. The
                        // properties must follow this sequence so they apply to the node just
                        // started.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor factory = ColorSpec.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeProperty measurePolicyKey = StashTokens.MEASURE_POLICY;
                        CoroutineIntrinsics.setProperty(measurePolicyKey, composer, measurePolicy);
                        ComposeNodeProperty compositionContextKey = StashTokens.COMPOSITION_CONTEXT;
                        CoroutineIntrinsics.setProperty(compositionContextKey, composer, compositionContext);
                        Integer integer = hashCode;
                        ComposeNodeProperty hashKey = StashTokens.COMPOSITE_KEY_HASH;
                        CoroutineIntrinsics.setProperty(hashKey, composer, integer);
                        CoroutineIntrinsics.endNode(composer);
                        ComposeNodeProperty modifierKey = StashTokens.MODIFIER;
                        CoroutineIntrinsics.setProperty(modifierKey, composer, modifier);
                        // The inner node's modifier is the fill padded by 92, passed through
                        // Column.border in the shade, then through withBackground with 1.5 and the
                        // tint.
                        Modifier3 padded = FillPaddingModifiers.padding(fill, 92.0F);
                        ChipColors chipColors = ChipDefaults.DEFAULT_COLORS;
                        Modifier3 backgrounded = CharacterSheetUi.withBackground(Column.border(padded, shade, chipColors), 1.5F, theme.tint, chipColors);
                        // The inner node repeats the outer sequence with a box-alignment policy
                        // and its own key hash, context and modifier.
                        IntrinsicMeasurePolicy layoutPolicy = Helpers.lookupSpec(StashTokens.BOX_ALIGNMENT, false);
                        int innerHashCode = Long.hashCode(composer.compositionKey);
                        CompositionContext innerCompositionContext = composer.getCompositionContext();
                        Modifier3 innerModifier = ModifierExt.materialize(composer, backgrounded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CoroutineIntrinsics.setProperty(measurePolicyKey, composer, layoutPolicy);
                        CoroutineIntrinsics.setProperty(compositionContextKey, composer, innerCompositionContext);
                        TextHelpersKt.writeAndFinish(innerHashCode, composer, hashKey, composer);
                        CoroutineIntrinsics.setProperty(modifierKey, composer, innerModifier);
                        Painter3 painter = StashIcons.getIconPainter();
                        long tintColor = theme.tint;
                        // The icon gets no content description, padding of 38 and the theme tint.
                        IconKt.Icon(painter, null, FillPaddingModifiers.padding(fill, 38.0F), tintColor, composer, 432, 0);
                        // This endGroup closes the inner node before the label is emitted, so the
                        // label becomes its sibling inside the outer node; the second endGroup
                        // closes the outer one.
                        composer.endGroup(true);
                        // Locale.ROOT keeps the upper-casing independent of the default locale, so
                        // the label is always SEALED.
                        String label = "Sealed".toUpperCase(Locale.ROOT);
                        label.getClass();
                        // The label gets a border in the shade with the chip-group shape, plus
                        // symmetric padding of 10 and 3.
                        Modifier3 labelModifier = LayoutKt.paddingSymmetric(Column.border(fill, shade, ChipGroup.SHAPE), 10.0F, 3.0F);
                        // The typography is read from the composition's local theme, and its micro
                        // style is merged with the tint, the normal font and a size of 1.8 sp.
                        SheetTypography typography = (SheetTypography) composer.consume(LocalStashTheme.TYPOGRAPHY);
                        TextStyleBuilder textStyle = typography.micro;
                        FontProvider fontProvider = FontProvider.NORMAL;
                        long fontSize = TextUnits.toSp(1.8);
                        Text.draw(label, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleBuilder.merge(textStyle, theme.tint, 0L, fontProvider, null, null, fontSize, null, 0L, null, 16777082), composer, 0, 0, 131068);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
