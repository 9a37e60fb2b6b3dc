/*
 * Composable list-row and button pieces. Each Draw function turns a label or painter plus a click
 * callback into a layout node that holds an icon or text, styled from theme locals read through
 * the composer. Every function follows the same sequence. It folds the caller's changed mask with
 * composer comparisons, and it skips and keeps the previous output when nothing changed. Otherwise
 * it resolves defaults, builds the modifier chain, emits and configures the node, draws the
 * content and closes the group. Finally it hands the composer a restart block that repeats the
 * call. The button names at the end only forward to these functions.
 */
package unnamed;

public abstract class ListItemComponents {
    /**
     * Built around LocalDefault.INSTANCE. DrawIcon consumes it as a nullable Color and, when it is
     * non-null, uses it instead of the theme's iconColor as the tint.
     */
    public static final Provider ItemTextStyle;
    /**
     * Vertical padding given through paddingVertical to the full-width rows of DrawCaption,
     * DrawHint and DrawLabel.
     */
    public static final float ItemHeight = 58;

    static {
        LocalDefault localDefault = LocalDefault.INSTANCE;
        ItemTextStyle = new Provider(localDefault);
    }

    /**
     * Bordered full-width row that shows the list icon followed by str, with callback3 handed to
     * withDefaults. i is the caller's changed mask, with three bits per parameter in slot order
     * str, callback3, modifier3; its bit 0 goes to shouldExecute. i2 is the defaults mask, where
     * value 4 means modifier3 was left out and Fill.INSTANCE is used instead.
     */
    public static final void DrawTitle(int i, int i2, Callback3 callback3, Composer composer, Modifier3 modifier3, String str) {
        callback3.getClass();
        // The key is fixed for this function. Every path, the skip path included, must reach
        // endRestartGroup below, or the composer's group stack falls out of step.
        composer.startRestartGroup(132096648);
        int i3;
        // Collect which parameters changed since the last composition.
        if ((i & 6) == 0) {
            // A slot the caller left at 0 is compared by the composer: 4 means changed and 2 means
            // same. Slot 1 is shifted by 3 bits (32/16) and slot 2 by 6 bits (256/128).
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(callback3) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            // A defaulted modifier is marked 384, which includes the unchanged bit 128, so leaving
            // it out never by itself forces the body to run.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier3) ? 256 : 128;
        }
        Modifier3 modifier32;
        // The body is skipped only when each slot shows just its unchanged bit and bit 0 is clear.
        // If str changed (4), callback3 is the same (16) and modifier3 is the same (128), i3 & 147
        // is 144, which is not 146, so the body runs. All three unchanged gives 2 + 16 + 128 =
        // 146, and the body is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Fill fill = Fill.INSTANCE;
            if (i4 != 0) {
                modifier32 = fill;
            } else {
                modifier32 = modifier3;
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // The chain is built outward: full width, 54 vertical padding, then a border filled
            // with the theme background in the card shape, then SheetUi.withDefaults given
            // callback3.
            Modifier3 withDefaults = SheetUi.withDefaults(ComposeHelpers.applyBorder(FillPaddingModifiers.paddingVertical(FillPaddingModifiers.fillWidthFraction(modifier32, 1.0f), 54.0f), colors.background, ((ThemeShapes) composer.consume(ThemeLocals.shapes)).cardShape, 28), false, null, new ChipStyle(0), callback3, 11);
            VerticalAlignment vertical = UiConstants.rowAlignment;
            // Row measure policy: a SpacedArrangement of 8 wrapping rowAlignment, together with
            // rowCrossAlignment.
            BoxState boxState = BoxLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ActionRunnable3(vertical)), UiConstants.rowCrossAlignment, composer, 54);
            // The 64-bit compound key hash is folded to an int for setCompositeKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 compositionContext = composer.currentLocalMap();
            Modifier3 orPlus = ModifierExt.materialize(composer, withDefaults);
            ComposeNodeFactoryHolder.companion.getClass();
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // inserting is true when this slot is composed for the first time, and then a new node
            // comes from ColorSpec.nodeFactory. Otherwise the existing node is reused and its
            // properties are set again below.
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(UiConstants.setMeasurePolicy, composer, boxState);
            CoroutineIntrinsics.set(UiConstants.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            CoroutineIntrinsics.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            CoroutineIntrinsics.applyKeyHash(composer);
            CoroutineIntrinsics.set(UiConstants.setModifier, composer, orPlus);
            Painter3 painter3 = AppIcons.listIcon();
            long j = colors.highlight;
            // The icon is emitted first and the text second, so in the row the icon, padded 16 and
            // tinted highlight, comes before the text.
            IconPainter.draw(painter3, null, FillPaddingModifiers.padding(fill, 16.0f), j, composer, 432, 0);
            // i3 & 14 keeps only str's three bits (2|4|8) and passes them as Text.render's first
            // slot. The body style is copied with the highlight colour.
            Text.render(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyWith(((ThemeTypography) composer.consume(ThemeLocals.typography)).body, colors.highlight, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, i3 & 14, 0, 131070);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier3 is kept as given, so a restart passes the
            // same value back instead of Fill.INSTANCE.
            modifier32 = modifier3;
        }
        // When endRestartGroup returns a scope, its block repeats the call with the resolved
        // modifier and the original masks i and i2. TrackDrawer gets 1 here, and
        // DrawSupportingText builds the same class with 0.
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new TrackDrawer(str, callback3, modifier32, i, i2, 1);
        }
    }

    /**
     * Clickable icon box: a 48 area given callback3, with 12 padding inside. painter3 is drawn
     * with padding f, tinted by ItemTextStyle or the theme's iconColor. The changed slots are
     * painter3, str, callback3, modifier3 and f, and value 16 in i2 defaults f.
     */
    public static final void DrawIcon(Painter3 painter3, String str, Callback3 callback3, Modifier3 modifier3, float f, Composer composer, int i, int i2) {
        painter3.getClass();
        callback3.getClass();
        composer.startRestartGroup(1330273747);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(painter3) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(callback3) ? 256 : 128;
        }
        // modifier3 is never compared: 3072 sets both of its bits, including the unchanged bit
        // 1024.
        int i4 = i3 | 3072;
        int i5 = i2 & 16;
        if (i5 != 0) {
            // A defaulted f is marked 24576. Because this starts again from i3, modifier3's 3072
            // is added again, giving 27648.
            i4 = i3 | 27648;
        } else if ((i & 24576) == 0) {
            i4 |= composer.changedFloat(f) ? 16384 : 8192;
        }
        Modifier3 modifier32;
        // 9363 keeps bit 0 and the unchanged bit of each of the five slots. With all five
        // unchanged the result is 2 + 16 + 128 + 1024 + 8192 = 9362, and the body is skipped.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            if (i5 != 0) {
                // The default applies only on the executing path, so the restart block below
                // records 24 in place of the omitted value.
                f = 24.0f;
            }
            Fill fill = Fill.INSTANCE;
            Modifier3 paddingAll = LayoutKt.paddingAll(SheetUi.withDefaults(FillPaddingModifiers.padding(fill, 48.0f), false, null, new ChipStyle(0), callback3, 11), 12.0f);
            BoxPolicy measurer = Helpers.lookupSpec(UiConstants.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 compositionContext = composer.currentLocalMap();
            Modifier3 orPlus = ModifierExt.materialize(composer, paddingAll);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(UiConstants.setMeasurePolicy, composer, measurer);
            CoroutineIntrinsics.set(UiConstants.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            CoroutineIntrinsics.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            CoroutineIntrinsics.applyKeyHash(composer);
            CoroutineIntrinsics.set(UiConstants.setModifier, composer, orPlus);
            // A provided tint wins over the theme's icon color.
            Color nullable = (Color) composer.consume(ItemTextStyle);
            long j;
            if (nullable == null) {
                // Each branch opens a replace group with its own key. This keeps the theme read
                // and the provided-tint path in separate slots when the local switches between
                // null and non-null.
                composer.startReplaceGroup(1833144957);
                j = ((ThemeColors) composer.consume(ThemeLocals.colors)).iconColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1833143438);
                composer.endGroup(false);
                j = nullable.value;
            }
            // i4 & 126 covers bits 1–6, which forwards the changed bits of painter3 and str as
            // IconPainter.draw's first two slots.
            IconPainter.draw(painter3, str, FillPaddingModifiers.padding(fill, f), j, composer, i4 & 126, 0);
            composer.endGroup(true);
            modifier32 = fill;
        } else {
            composer.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // IconUpdate receives the resolved f together with the original masks i and i2.
            r.block = new IconUpdate(painter3, str, callback3, modifier32, f, i, i2);
        }
    }

    /**
     * Icon button whose enabled state is z. painter3 is drawn with padding 20 inside a 44 area
     * that gets z and callback3 through withDefaults. It is tinted iconColor when z is true and
     * inactiveIcon when false. There is no defaults mask, and every parameter must be supplied.
     */
    public static final void DrawSubtitle(int i, Callback3 callback3, Composer composer, Painter3 painter3, Modifier3 modifier3, String str, boolean z) {
        painter3.getClass();
        callback3.getClass();
        composer.startRestartGroup(-7551341);
        int i2 = (composer.changed(painter3) ? 4 : 2) | i;
        // painter3 and z are compared even when the caller supplied their bits, because the
        // composer's bits are ORed onto i rather than replacing it. Slot 4 is always marked 24576.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedInstance(callback3) ? 256 : 128) : i2) | (composer.changedBoolean(z) ? 2048 : 1024) | 24576;
        Modifier3 modifier32;
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Fill fill = Fill.INSTANCE;
            Modifier3 withDefaults = SheetUi.withDefaults(FillPaddingModifiers.padding(fill, 44.0f), z, null, new ChipStyle(0), callback3, 10);
            BoxPolicy measurer = Helpers.lookupSpec(UiConstants.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 compositionContext = composer.currentLocalMap();
            Modifier3 orPlus = ModifierExt.materialize(composer, withDefaults);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(UiConstants.setMeasurePolicy, composer, measurer);
            CoroutineIntrinsics.set(UiConstants.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            CoroutineIntrinsics.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            CoroutineIntrinsics.applyKeyHash(composer);
            CoroutineIntrinsics.set(UiConstants.setModifier, composer, orPlus);
            long j2 = z ? colors.iconColor : colors.inactiveIcon;
            // (i3 & 14) | 432 passes painter3's bits and marks IconPainter.draw's slots 1 and 2
            // with both of their bits (48 and 384).
            IconPainter.draw(painter3, str, FillPaddingModifiers.padding(fill, 20.0f), j2, composer, (i3 & 14) | 432, 0);
            composer.endGroup(true);
            modifier32 = fill;
        } else {
            composer.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // SubtitleUpdate receives z as passed, and only i, with no defaults mask.
            r.block = new SubtitleUpdate(painter3, str, callback3, z, modifier32, i);
        }
    }

    /**
     * Icon button on the caller's modifier3. It is padded 60, wrapped by
     * ModifierUtils.interactive, given callback3 through withDefaults, then tagged with semantics
     * from a remembered ButtonSemantics(1). painter3 is drawn with padding 26 in primaryText, and
     * modifier3 has no default.
     */
    public static final void DrawDivider(Painter3 painter3, Callback3 callback3, Modifier3 modifier3, Composer composer, int i) {
        painter3.getClass();
        callback3.getClass();
        composer.startRestartGroup(863697333);
        // painter3 (slot 0), callback3 (slot 2) and modifier3 (slot 3) are compared every time.
        // Because 1171 = 1 + 2 + 16 + 128 + 1024, slot 1's unchanged bit 16 can come only from the
        // caller's i.
        int i2 = i | (composer.changed(painter3) ? 4 : 2) | (composer.changedInstance(callback3) ? 256 : 128) | (composer.changed(modifier3) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Modifier3 withDefaults = SheetUi.withDefaults(ModifierUtils.interactive(FillPaddingModifiers.padding(modifier3, 60.0f), true, false, composer, 432, 4), false, null, new ChipStyle(0), callback3, 11);
            // rememberedValue returns SharedDefaults.shared for an empty slot. Only then is
            // ButtonSemantics(1) created and stored, so later compositions reuse the same
            // instance.
            Object K = composer.rememberedValue();
            if (K == SharedDefaults.shared) {
                K = new ButtonSemantics(1);
                composer.updateRememberedValue(K);
            }
            Modifier3 semantics = SemanticsModifiers.semantics(withDefaults, false, (Function1) K);
            BoxPolicy measurer = Helpers.lookupSpec(UiConstants.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 compositionContext = composer.currentLocalMap();
            Modifier3 orPlus = ModifierExt.materialize(composer, semantics);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(UiConstants.setMeasurePolicy, composer, measurer);
            CoroutineIntrinsics.set(UiConstants.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            CoroutineIntrinsics.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            CoroutineIntrinsics.applyKeyHash(composer);
            CoroutineIntrinsics.set(UiConstants.setModifier, composer, orPlus);
            long j = colors.primaryText;
            IconPainter.draw(painter3, null, FillPaddingModifiers.padding(Fill.INSTANCE, 26.0f), j, composer, (i2 & 14) | 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // IconCallbackUpdate carries the caller's modifier3 unchanged, because this function
            // never substitutes a default.
            r.block = new IconCallbackUpdate(painter3, callback3, modifier3, i, 2);
        }
    }

    /**
     * Full-width row of ItemHeight that draws str in the title style at 18 sp with strong weight
     * in primaryText. Slots in i are str, callback3, modifier3 and z. In i2, value 4 defaults
     * modifier3 to Fill.INSTANCE and value 8 defaults z to true.
     */
    public static final void DrawCaption(int i, int i2, Callback3 callback3, Composer composer, Modifier3 modifier3, String str, boolean z) {
        // Dereferencing str and callback3 makes a null argument fail at once with
        // NullPointerException.
        str.getClass();
        callback3.getClass();
        composer.startRestartGroup(-1027428373);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(callback3) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier3) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            // A defaulted z is marked 3072, which includes its unchanged bit 1024, the same way a
            // defaulted modifier is marked 384.
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        Modifier3 modifier32;
        // 1171 covers bit 0 and the unchanged bits of the four slots. With all four unchanged the
        // result is 2 + 16 + 128 + 1024 = 1170, and the body is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                modifier32 = Fill.INSTANCE;
            } else {
                modifier32 = modifier3;
            }
            // On the executing path a defaulted z becomes true, and that resolved value goes into
            // the restart block.
            z = i5 != 0 ? true : z;
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            float f = 1.0f;
            // z is passed both to ModifierUtils.interactive and to withDefaults. i3 & 7168
            // forwards z's slot-3 bits (1024|2048|4096) to interactive, with 48 added.
            Modifier3 withDefaults = SheetUi.withDefaults(ModifierUtils.interactive(FillPaddingModifiers.paddingVertical(FillPaddingModifiers.fillWidthFraction(modifier32, 1.0f), ItemHeight), true, z, composer, (i3 & 7168) | 48, 2), z, null, new ChipStyle(0), callback3, 10);
            BoxPolicy measurer = Helpers.lookupSpec(UiConstants.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 compositionContext = composer.currentLocalMap();
            Modifier3 orPlus = ModifierExt.materialize(composer, withDefaults);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(UiConstants.setMeasurePolicy, composer, measurer);
            CoroutineIntrinsics.set(UiConstants.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            CoroutineIntrinsics.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            CoroutineIntrinsics.applyKeyHash(composer);
            CoroutineIntrinsics.set(UiConstants.setModifier, composer, orPlus);
            TextStyle textStyle = ((ThemeTypography) composer.consume(ThemeLocals.typography)).title;
            long l = TextUnits.sp(18);
            FontWeight fontWeight = FontWeight.strong;
            // Disabled captions are drawn at half opacity.
            Text.render(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyWith(textStyle, Color.withAlpha(colors.primaryText, !z ? 0.5f : f), l, fontWeight, null, null, 0L, null, 0L, null, 16777208), composer, i3 & 14, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // As in DrawTitle, the skip path passes the caller's modifier3 and z back unchanged.
            modifier32 = modifier3;
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // TernaryDispatchFunction is built by DrawCaption, DrawLabel and DrawHint, and its
            // last argument differs per function: 0 here, 1 in DrawLabel and 2 in DrawHint.
            r.block = new TernaryDispatchFunction(str, callback3, modifier32, z, i, i2, 0);
        }
    }

    /**
     * Full-width row of ItemHeight that draws str with FontStyle(3) at 18 sp in linkText at full
     * opacity. Slots are str, callback3, modifier3, and value 4 in i2 defaults modifier3. The slot
     * for z is marked 3072 and not compared.
     */
    public static final void DrawHint(int i, int i2, Callback3 callback3, Composer composer, Modifier3 modifier3, String str, boolean z) {
        callback3.getClass();
        composer.startRestartGroup(885651001);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(callback3) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier3) ? 256 : 128;
        }
        // Marking slot 3 with 3072 sets z's unchanged bit, so z takes no part in the skip test
        // against 1171.
        int i5 = i3 | 3072;
        Modifier3 modifier32;
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            if (i4 != 0) {
                modifier32 = Fill.INSTANCE;
            } else {
                modifier32 = modifier3;
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // interactive is given false and true, together with i5 & 7168, and withDefaults is
            // given true rather than z.
            Modifier3 withDefaults = SheetUi.withDefaults(ModifierUtils.interactive(FillPaddingModifiers.paddingVertical(FillPaddingModifiers.fillWidthFraction(modifier32, 1.0f), ItemHeight), false, true, composer, i5 & 7168, 3), true, null, new ChipStyle(0), callback3, 10);
            BoxPolicy measurer = Helpers.lookupSpec(UiConstants.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 compositionContext = composer.currentLocalMap();
            Modifier3 orPlus = ModifierExt.materialize(composer, withDefaults);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(UiConstants.setMeasurePolicy, composer, measurer);
            CoroutineIntrinsics.set(UiConstants.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            CoroutineIntrinsics.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            CoroutineIntrinsics.applyKeyHash(composer);
            CoroutineIntrinsics.set(UiConstants.setModifier, composer, orPlus);
            FontStyle fontStyle = new FontStyle(3);
            TextStyle textStyle = ((ThemeTypography) composer.consume(ThemeLocals.typography)).title;
            long l = TextUnits.sp(18);
            Text.render(str, null, 0L, 0L, 0L, fontStyle, 0L, 0, false, 0, 0, TextStyle.copyWith(textStyle, Color.withAlpha(colors.linkText, 1.0f), l, null, null, null, 0L, null, 0L, null, 16777212), composer, i5 & 14, 0, 130046);
            composer.endGroup(true);
            // z is set to true, so the restart block on the executing path always receives true.
            z = true;
        } else {
            composer.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new TernaryDispatchFunction(str, callback3, modifier32, z, i, i2, 2);
        }
    }

    /**
     * Full-width row of ItemHeight that draws str with FontStyle(3) at 18 sp in mutedText, with no
     * interactive wrapper. withDefaults is given true, and z is set to true before the restart
     * block. Slots are str, callback3 and modifier3, and value 4 in i2 defaults modifier3.
     */
    public static final void DrawLabel(int i, int i2, Callback3 callback3, Composer composer, Modifier3 modifier3, String str, boolean z) {
        callback3.getClass();
        composer.startRestartGroup(-413315854);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(callback3) ? 32 : 16;
        }
        int i4 = i2 & 4;
        // A bit the caller supplied for modifier3 is not consulted here: unless the modifier is
        // defaulted, the composer always compares it.
        int i5 = (i4 != 0 ? i3 | 384 : i3 | (composer.changed(modifier3) ? 256 : 128)) | 3072;
        Modifier3 modifier32;
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            if (i4 != 0) {
                modifier32 = Fill.INSTANCE;
            } else {
                modifier32 = modifier3;
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Modifier3 withDefaults = SheetUi.withDefaults(FillPaddingModifiers.paddingVertical(FillPaddingModifiers.fillWidthFraction(modifier32, 1.0f), ItemHeight), true, null, new ChipStyle(0), callback3, 10);
            BoxPolicy measurer = Helpers.lookupSpec(UiConstants.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 compositionContext = composer.currentLocalMap();
            Modifier3 orPlus = ModifierExt.materialize(composer, withDefaults);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(UiConstants.setMeasurePolicy, composer, measurer);
            CoroutineIntrinsics.set(UiConstants.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            CoroutineIntrinsics.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            CoroutineIntrinsics.applyKeyHash(composer);
            CoroutineIntrinsics.set(UiConstants.setModifier, composer, orPlus);
            FontStyle fontStyle = new FontStyle(3);
            TextStyle textStyle = ((ThemeTypography) composer.consume(ThemeLocals.typography)).title;
            long l = TextUnits.sp(18);
            Text.render(str, null, 0L, 0L, 0L, fontStyle, 0L, 0, false, 0, 0, TextStyle.copyWith(textStyle, colors.mutedText, l, null, null, null, 0L, null, 0L, null, 16777212), composer, i5 & 14, 0, 130046);
            composer.endGroup(true);
            z = true;
        } else {
            composer.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // The last argument 1 selects DrawLabel's variant of TernaryDispatchFunction.
            r.block = new TernaryDispatchFunction(str, callback3, modifier32, z, i, i2, 1);
        }
    }

    /** For callers holding the composer under its base name b21. */
    public static final void DrawSupportingText(int i, int i2, Callback3 callback3, b21 composer, Modifier3 modifier3, String str) {
        // The cast requires the b21 argument to be a Composer at run time; any other object throws
        // ClassCastException.
        DrawSupportingText(i, i2, callback3, (Composer) composer, modifier3, str);
    }

    /**
     * Text-only row. modifier3, or Fill.INSTANCE when value 4 is set in i2, is padded to 44
     * vertically and given callback3 through withDefaults. Outside that, 14 horizontal padding is
     * added. str is drawn in the title style at 17 sp in the theme's mutedText.
     */
    public static final void DrawSupportingText(int i, int i2, Callback3 callback3, Composer composer, Modifier3 modifier3, String str) {
        str.getClass();
        callback3.getClass();
        composer.startRestartGroup(1714856540);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(callback3) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier3) ? 256 : 128;
        }
        Modifier3 modifier32;
        // Only three slots are checked, so the mask is 147, the same as in DrawTitle.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i4 != 0) {
                modifier32 = Fill.INSTANCE;
            } else {
                modifier32 = modifier3;
            }
            // paddingSymmetric is applied to the result of withDefaults, so the 14 horizontal
            // padding sits outside the modifier that withDefaults builds.
            Modifier3 padding = LayoutKt.paddingSymmetric(SheetUi.withDefaults(FillPaddingModifiers.paddingVertical(modifier32, 44.0f), false, null, new ChipStyle(0), callback3, 11), 14.0f, 0.0f, 2);
            BoxPolicy measurer = Helpers.lookupSpec(UiConstants.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 compositionContext = composer.currentLocalMap();
            Modifier3 orPlus = ModifierExt.materialize(composer, padding);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(UiConstants.setMeasurePolicy, composer, measurer);
            CoroutineIntrinsics.set(UiConstants.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            CoroutineIntrinsics.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            CoroutineIntrinsics.applyKeyHash(composer);
            CoroutineIntrinsics.set(UiConstants.setModifier, composer, orPlus);
            TextStyle textStyle = ((ThemeTypography) composer.consume(ThemeLocals.typography)).title;
            long l = TextUnits.sp(17);
            Text.render(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyWith(textStyle, ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText, l, null, null, null, 0L, null, 0L, null, 16777212), composer, i3 & 14, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // TrackDrawer with 0, where DrawTitle passes 1, and with the resolved modifier.
            r.block = new TrackDrawer(str, callback3, modifier32, i, i2, 0);
        }
    }

    /** DrawLabel under the name its callers and its restart lambda use. */
    public static final void DrawBody(int i, int i2, TextStyleProvider onClick, Composer composer, Modifier3 modifier3, String str, boolean z) {
        // A TextStyleProvider that already is a Callback3 is passed on as is. Otherwise an
        // anonymous Callback3 is created on each call, and its invoke delegates to onClick.
        Callback3 callback3 = onClick instanceof Callback3 ? (Callback3) onClick : new Callback3() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        DrawLabel(i, i2, callback3, composer, modifier3, str, z);
    }

    // The button names callers use, each the row piece it draws as.

    /** The filled primary button: DrawCaption. */
    public static final void primaryButton(int changed, int defaults, Callback3 onClick, Composer composer, Modifier3 modifier, String label, boolean enabled) {
        // The masks pass through unchanged, so callers must use DrawCaption's slot order: label,
        // onClick, modifier, enabled. In defaults, value 4 leaves out modifier and value 8 leaves
        // out enabled.
        DrawCaption(changed, defaults, onClick, composer, modifier, label, enabled);
    }

    /**
     * Forwards exactly as primaryButton does, with the same mask layout.
     */
    public static final void PrimaryButton(int changed, int defaults, Callback3 onClick, Composer composer, Modifier3 modifier, String label, boolean enabled) {
        DrawCaption(changed, defaults, onClick, composer, modifier, label, enabled);
    }

    /**
     * Another DrawCaption name with the same masks and defaults.
     */
    public static final void filledButton(int changed, int defaults, Callback3 onClick, Composer composer, Modifier3 modifier, String label, boolean enabled) {
        DrawCaption(changed, defaults, onClick, composer, modifier, label, enabled);
    }

    /** The outlined button: DrawLabel (as DrawBody draws). */
    public static final void outlinedButton(int changed, int defaults, Callback3 onClick, Composer composer, Modifier3 modifier, String label, boolean enabled) {
        // DrawLabel accepts enabled but marks its slot 3072 and never compares it.
        DrawLabel(changed, defaults, onClick, composer, modifier, label, enabled);
    }

    /** The secondary button: DrawHint; without the flag, the bordered DrawTitle. */
    public static final void secondaryButton(int changed, int defaults, Callback3 onClick, Composer composer, Modifier3 modifier, String label, boolean enabled) {
        // The masks follow DrawHint's layout: label, onClick, modifier, and value 4 in defaults
        // leaves out modifier.
        DrawHint(changed, defaults, onClick, composer, modifier, label, enabled);
    }

    public static final void SecondaryButton(int changed, int defaults, Callback3 onClick, Composer composer, Modifier3 modifier, String label, boolean enabled) {
        DrawHint(changed, defaults, onClick, composer, modifier, label, enabled);
    }

    public static final void secondaryButton(int changed, int defaults, Callback3 onClick, Composer composer, Modifier3 modifier, String label) {
        // The masks follow DrawTitle's three slots, and value 4 in defaults falls back to
        // Fill.INSTANCE.
        DrawTitle(changed, defaults, onClick, composer, modifier, label);
    }

    /** The text button: DrawSupportingText. */
    public static final void textButton(int changed, int defaults, Callback3 onClick, Composer composer, Modifier3 modifier, String label) {
        // The masks follow DrawSupportingText's layout: label, onClick, modifier.
        DrawSupportingText(changed, defaults, onClick, composer, modifier, label);
    }

    /** DrawIcon for a vector icon, drawn through its painter. */
    public static final void DrawIcon(ih1 icon, String description, Callback3 onClick, Modifier3 modifier, float padding, Composer composer, int changed, int defaults) {
        // A new IconPainter is built around icon on each call and passed as DrawIcon's painter3.
        // Value 16 in defaults gives padding 24.
        DrawIcon(new IconPainter(icon), description, onClick, modifier, padding, composer, changed, defaults);
    }

    /** The icon button for a vector icon: DrawIcon with the icon as a painter. */
    public static final void iconButton(ih1 icon, String description, Callback3 onClick, Modifier3 modifier, float padding, Composer composer, int changed, int defaults) {
        DrawIcon(new IconPainter(icon), description, onClick, modifier, padding, composer, changed, defaults);
    }
}
