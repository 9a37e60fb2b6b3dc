/*
 * Draws a map editor's toolbar and its scene. drawToolbar lays out a column that holds a row of
 * tool buttons plus a "Put the pen down" action, then a row of five colour swatches, then an
 * optional hint line; each tool button comes from drawToolButton. drawStrokesAndLabels paints the
 * saved lines, the stroke currently being drawn and the markers with their text onto a draw scope.
 * Saved positions are integer grid units from 0 to 10000, which toOffset and toGridPoint convert
 * to and from pixel offsets inside a HitPoint rectangle. Every offset is a long that packs the
 * float bits of x in its high 32 bits and the float bits of y in its low 32 bits.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class MapDrawingScreen {
    public static final List colors;
    public static final long labelColor;
    public static final TextStyleBuilder labelStyle;
    public static final float largeSpacing;
    public static final float mediumSpacing;
    public static final float smallSpacing;
    public static final float tinySpacing;

    static {
        // The position of each entry is the colour index used by colorAt and by swatch selection.
        // Reordering the entries therefore changes the colour of every line and marker that stores
        // an index.
        LabeledValue[] labeledValueArr = new LabeledValue[5];
        labeledValueArr[0] = new LabeledValue("Red", new f10(SceneTableSupport.shiftToHigh(4292362287L)));
        labeledValueArr[1] = new LabeledValue("Gold", new f10(SceneTableSupport.shiftToHigh(4293243694L)));
        labeledValueArr[2] = new LabeledValue("Green", new f10(SceneTableSupport.shiftToHigh(4282293071L)));
        labeledValueArr[3] = new LabeledValue("Blue", new f10(SceneTableSupport.shiftToHigh(4281694164L)));
        labeledValueArr[4] = new LabeledValue("Black", new f10(SceneTableSupport.shiftToHigh(4279638043L)));
        colors = ly3.N(labeledValueArr);
        // smallSpacing is passed to A as the stroke width, and mediumSpacing as the marker radius,
        // in drawStrokesAndLabels.
        smallSpacing = 3.0f;
        mediumSpacing = 9.0f;
        largeSpacing = 24.0f;
        tinySpacing = 4.0f;
        labelStyle = new TextStyleBuilder(SceneTableSupport.shiftToHigh(4294111208L), TextUnits.fromSp(12), FontWeightValues.Normal, null, null, 0L, 0L, 0, 0L, 16777208);
        // Fill colour of the box drawn behind each marker's text.
        labelColor = SceneTableSupport.shiftToHigh(3004174868L);
    }

    /**
     * Draws the toolbar. mapTool is the active tool and i is the index of the selected swatch.
     * function1 receives a tapped tool and function12 a tapped swatch index. z switches the hint
     * to the "no room" message, and callback3 runs when "Put the pen down" is tapped.
     */
    public static final void drawToolbar(final MapTool mapTool, final y01 function1, final int i, final y01 function12, final boolean z, final Callback3 callback3, Modifier3 modifier, b21 composer, final int i2) {
        mapTool.getClass();
        function1.getClass();
        function12.getClass();
        callback3.getClass();
        composer.X(-473088568);
        // Builds a 3-bit slot for each tracked parameter from the composer's answers: mapTool gets
        // 4 or 2, i gets 256 or 128, z gets 16384 or 8192 and callback3 gets 131072 or 65536.
        // function1 and function12 get no slot bits, and the modifier slot is fixed at 0x180000.
        int i5 = i2 | (composer.d(mapTool.ordinal()) ? 4 : 2) | (composer.d(i) ? 256 : 128) | (composer.g(z) ? 16384 : 8192) | (composer.h(callback3) ? 131072 : 65536) | 0x180000;
        Modifier3 modifier1;
        // 0x92493 equals 599187, so the second argument is false only when bit 0 is clear and
        // every other masked bit matches 599186. When composer.N returns false, composer.Q runs
        // and the caller's modifier is kept instead of Fill.modifier.
        if (composer.N(i5 & 1, (i5 & 0x92493) != 599186)) {
            Modifier3 modifier3 = Fill.modifier;
            Modifier3 padding = ly3.T(ModifierUtils.rememberTouchable(FillPaddingModifiers.fillWidthFraction(modifier3, 1.0f), true, true, false, 0L, composer, 432, 28), 12.0f);
            SpacedArrangement spacedArrangement = new SpacedArrangement(6.0f, true, new he(2));
            LayoutState3 columnPolicy = Elevation.createMeasurePolicy(spacedArrangement, StashTokens.columnAlignment, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            LayoutNode3 layoutNode3CurrentCompositionLocalScope = composer.l();
            Modifier3 modifierMaterialize = ModifierExt.materialize(composer, padding);
            ComposeNodeFactoryHolder.INSTANCE.getClass();
            // The node steps here and at the two later composer.Z calls follow the same order:
            // begin, create or reuse, then set policy, locals, key hash and modifier. Each node is
            // later matched by one composer.p(true) call, and each composer.W group by one
            // composer.p(false) call.
            composer.Z();
            if (composer.S) {
                composer.k(NodeFactories.constructor);
            } else {
                composer.i0();
            }
            CoroutineIntrinsics.set(StashTokens.setPolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocals, composer, layoutNode3CurrentCompositionLocalScope);
            TextHelpersKt.updateKeyHash(iHashCode, composer, StashTokens.setKeyHash, composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, modifierMaterialize);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(ModifierExt.centerAlignment, StashTokens.rowAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            LayoutNode3 layoutNode3CurrentCompositionLocalScope2 = composer.l();
            Modifier3 modifierMaterialize2 = ModifierExt.materialize(composer, modifier3);
            composer.Z();
            if (composer.S) {
                composer.k(NodeFactories.constructor);
            } else {
                composer.i0();
            }
            CoroutineIntrinsics.set(StashTokens.setPolicy, composer, rowPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocals, composer, layoutNode3CurrentCompositionLocalScope2);
            TextHelpersKt.updateKeyHash(iHashCode2, composer, StashTokens.setKeyHash, composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, modifierMaterialize2);
            composer.W(-1315206239);
            tt0 entries = MapTool.entries;
            entries.getClass();
            // Goes through every MapTool entry in declaration order. The entry equal to mapTool is
            // passed with z2 true.
            IndexedIterator toolIterator = new IndexedIterator(0, entries);
            while (toolIterator.hasNext()) {
                MapTool mapTool2 = (MapTool) toolIterator.next();
                boolean z2 = mapTool2 == mapTool;
                boolean zChanged = composer.d(mapTool2.ordinal());
                Object objRememberedValue = composer.K();
                // The MarkerClickAction from composer.K is reused across compositions. A new one
                // is built only when the ordinal check reports true or the cached value is
                // SharedDefaults.shared, the value that means nothing has been stored yet.
                if (zChanged || objRememberedValue == SharedDefaults.shared) {
                    objRememberedValue = new MarkerClickAction(16, function1, mapTool2);
                    composer.f0(objRememberedValue);
                }
                drawToolButton(mapTool2, z2, (Callback3) objRememberedValue, composer, 0);
            }
            composer.p(false);
            // A layout with weight 1.0 fills the space between the tool buttons and the "Put the
            // pen down" text, pushing that text to the end of the row.
            Helpers.renderLayout(new ds1(1.0f, true), composer, 0);
            rt3.b("Put the pen down", ly3.U(SheetUi.withDefaults(modifier3, false, null, new ChipStyle(0), callback3, 11), 10.0f, 12.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleBuilder.with(((StonewardTypography) composer.j(LocalStashTheme.typography)).body, ((StashSpacing) composer.j(LocalStashTheme.colors)).accent, TextUnits.fromSp(14), null, null, null, 0L, null, 0L, null, 16777212), composer, 6, 0, 131068);
            composer.p(true);
            // The swatch row gets padding of 8 on one axis only. The 2 at the end is a flags
            // argument.
            Modifier3 modifier3PaddingFrom = ly3.V(modifier3, 8.0f, 0.0f, 2);
            RowPolicy rowMeasurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0f, true, new he(2)), StashTokens.rowAlignment, composer, 54);
            int iHashCode3 = Long.hashCode(composer.T);
            LayoutNode3 layoutNode3CurrentCompositionLocalScope3 = composer.l();
            Modifier3 modifierMaterialize3 = ModifierExt.materialize(composer, modifier3PaddingFrom);
            ComposeNodeFactoryHolder.INSTANCE.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(NodeFactories.constructor);
            } else {
                composer.i0();
            }
            CoroutineIntrinsics.set(StashTokens.setPolicy, composer, rowMeasurePolicy);
            CoroutineIntrinsics.set(StashTokens.setLocals, composer, layoutNode3CurrentCompositionLocalScope3);
            TextHelpersKt.updateKeyHash(iHashCode3, composer, StashTokens.setKeyHash, composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, modifierMaterialize3);
            composer.W(-1926151264);
            Iterator it = colors.iterator();
            int i6 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i7 = i6 + 1;
                // The index can go negative only after int overflow. That case ends in ly3.e0
                // followed by a thrown null.
                if (i6 < 0) {
                    ly3.e0();
                    throw null;
                }
                LabeledValue labeledValue = (LabeledValue) next;
                String str = (String) labeledValue.first;
                long j = ((f10) labeledValue.second).a;
                Modifier3 modifier3Padding = FillPaddingModifiers.padding(modifier3, 28.0f);
                long k;
                // The first background layer of width 2 uses the theme accent colour for the
                // swatch whose index equals i. Every other swatch uses f10.f. Both branches open
                // and close a group, so the group structure is the same either way.
                if (i6 == i) {
                    composer.W(1373628030);
                    k = ((StashSpacing) composer.j(LocalStashTheme.colors)).accent;
                    composer.p(false);
                } else {
                    composer.W(1373628549);
                    composer.p(false);
                    k = f10.f;
                }
                Modifier3 modifier3WithBackground = CharacterSheetUi.withBackground(modifier3Padding, 2.0f, k, wx2.a);
                // The swatch's own colour j is painted inside an inset of 4, so the accent or
                // f10.f layer shows as an edge around it.
                Modifier3 modifier3WithBackground2 = lc0.F(ly3.T(modifier3WithBackground, 4.0f), j, wx2.a);
                ChipStyle chipStyle = new ChipStyle(3);
                boolean zChanged = composer.d(i6);
                Object objRememberedValue = composer.K();
                if (zChanged || objRememberedValue == SharedDefaults.shared) {
                    // Each swatch's ClickAction holds its own index i6, so a tap passes that index
                    // to function12.
                    objRememberedValue = new ClickAction(i6, 3, function12);
                    composer.f0(objRememberedValue);
                }
                Modifier3 modifier3WithDefaults = SheetUi.withDefaults(modifier3WithBackground2, false, null, chipStyle, (Callback3) objRememberedValue, 11);
                // The semantics object is rebuilt when the label changes, when the swatch index
                // changes, or when the i slot of i5 is 256. A new selected index therefore
                // refreshes every swatch's description.
                boolean zChanged2 = composer.f(str) | composer.d(i6) | ((i5 & 896) == 256);
                Object objRememberedValue2 = composer.K();
                if (zChanged2 || objRememberedValue2 == SharedDefaults.shared) {
                    objRememberedValue2 = new SwatchSemantics(str, i6, i, 0);
                    composer.f0(objRememberedValue2);
                }
                Helpers.renderLayout(CollectHelper.collectWith(modifier3WithDefaults, false, (y01) objRememberedValue2), composer, 0);
                i6 = i7;
            }
            composer.p(false);
            composer.p(true);
            // z takes priority over the tool. When z is false, Marker, Draw and Erase each map to
            // their own hint, and any other tool yields null.
            String str2 = z ? "This map has no room for more. Rub something out first." : mapTool == MapTool.Marker ? "Tap to set a marker down. Tap a marker to name it or take it away." : mapTool == MapTool.Draw ? "Draw with one finger; pinch with two to move about." : mapTool == MapTool.Erase ? "Rub over a marker or a line to take it off." : null;
            // Both branches open and close a group, so the group structure stays the same whether
            // or not the hint is shown.
            if (str2 == null) {
                composer.W(-370713341);
                composer.p(false);
            } else {
                composer.W(-370713340);
                rt3.b(str2, ly3.V(modifier3, 8.0f, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleBuilder.with(((StonewardTypography) composer.j(LocalStashTheme.typography)).caption, ((StashSpacing) composer.j(LocalStashTheme.colors)).muted, TextUnits.fromSp(13), null, null, null, 0L, null, 0L, null, 16777212), composer, 48, 0, 131068);
                composer.p(false);
            }
            composer.p(true);
            modifier1 = modifier3;
        } else {
            composer.Q();
            modifier1 = modifier;
        }
        // When composer.r returns a scope, its block is set to a LambdaAdapter that holds the same
        // arguments, with the modifier actually used in place of the one passed in.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LambdaAdapter(mapTool, function1, i, function12, z, callback3, modifier1, i2);
        }
    }

    /**
     * Draws one tool button. z marks the button as the active tool: it goes to
     * ModifierUtils.withEnabled and to the semantics, and it chooses the icon colour.
     */
    public static final void drawToolButton(final MapTool mapTool, final boolean z, final Callback3 callback3, b21 composer, final int i) {
        composer.X(-649248831);
        // Slot bits are 4 or 2 for mapTool, 32 or 16 for z, and 256 or 128 for callback3. The mask
        // 147 used below keeps bit 0 and the low bit of each of those slots.
        int i3 = i | (composer.d(mapTool.ordinal()) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(callback3) ? 256 : 128);
        if (composer.N(i3 & 1, (i3 & 147) != 146)) {
            Modifier3 modifier3 = Fill.modifier;
            Modifier3 modifier3Padding = FillPaddingModifiers.padding(modifier3, 48.0f);
            int i2 = i3 & 112;
            Modifier3 modifier5 = SheetUi.withDefaults(ModifierUtils.withEnabled(modifier3Padding, z, false, composer, i2 | 390, 4), false, null, new ChipStyle(3), callback3, 11);
            // The ToolButtonSemantics is rebuilt only when the mapTool slot reads 4 or the z slot
            // reads 32. Otherwise the cached object is reused.
            int i4 = ((i3 & 14) == 4 ? 1 : 0) | (i2 == 32 ? 1 : 0);
            Object objRememberedValue = composer.K();
            if (i4 != 0 || objRememberedValue == SharedDefaults.shared) {
                objRememberedValue = new ToolButtonSemantics(mapTool, z, 2);
                composer.f0(objRememberedValue);
            }
            Modifier3 modifier3CollectWith = CollectHelper.collectWith(modifier5, false, (y01) objRememberedValue);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyLookupSpec = Helpers.lookupSpec(StashTokens.boxAlignment, false);
            int iHashCode = Long.hashCode(composer.T);
            LayoutNode3 layoutNode3CurrentCompositionLocalScope = composer.l();
            Modifier3 modifier3Materialize = ModifierExt.materialize(composer, modifier3CollectWith);
            ComposeNodeFactoryHolder.INSTANCE.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(NodeFactories.constructor);
            } else {
                composer.i0();
            }
            CoroutineIntrinsics.set(StashTokens.setPolicy, composer, intrinsicMeasurePolicyLookupSpec);
            CoroutineIntrinsics.set(StashTokens.setLocals, composer, layoutNode3CurrentCompositionLocalScope);
            // Unlike the toolbar, this node stores the key hash directly and calls
            // CoroutineIntrinsics.markApplied before it sets the modifier.
            Integer keyHash = iHashCode;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHash);
            CoroutineIntrinsics.markApplied(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, modifier3Materialize);
            IconImage icon = mapTool.toolIconBitmap;
            // The icon tint is one of two fixed colours, chosen by z.
            long j = SceneTableSupport.shiftToHigh(z ? 4293715412L : 4280952354L);
            IconRenderer.render(icon, null, FillPaddingModifiers.padding(modifier3, 22.0f), j, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The stored ComposeLambda2 holds the same four arguments and the fixed tag 2.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeLambda2(mapTool, z, callback3, i, 2);
        }
    }

    /**
     * Halves the x and y differences of j minus j2 and repacks them. For j = (10, 20) and j2 = (4,
     * 8) this gives (3, 6), which is passed to HitPoints.fromOffset together with j2.
     */
    public static final HitPoint midpoint(long j, long j2) {
        float f = (Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32))) / 2.0f;
        float f2 = (Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L))) / 2.0f;
        long l2 = Float.floatToRawIntBits(f);
        return HitPoints.fromOffset(Float.floatToRawIntBits(f2) & 4294967295L | l2 << 32, j2);
    }

    /**
     * Paints in a fixed order: saved lines first, then the stroke in progress, then markers, so
     * markers and their labels always lie on top of the strokes. hitPoint is the pixel rectangle
     * used to map grid units, list holds the in-progress points already in pixels, and i is that
     * stroke's colour index.
     */
    public static final void drawStrokesAndLabels(sl0 drawScope, SceneRecord sceneRecord, HitPoint hitPoint, zt3 textMeasurer, List list, int i) {
        drawScope.getClass();
        textMeasurer.getClass();
        float fDpToPx = drawScope.A(smallSpacing);
        for (MapLine mapLine : (List<MapLine>) sceneRecord.lines) {
            List list2 = mapLine.points;
            // Each line stores a flat list x0, y0, x1, y1 and so on in grid units. A line with
            // fewer than two numbers is skipped.
            if (list2.size() >= 2) {
                v8 path = PathFactory.create();
                long offset = toOffset(hitPoint, ((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
                int startX = (int) (offset >> 32);
                int startY = (int) (offset & 4294967295L);
                path.g(Float.intBitsToFloat(startX), Float.intBitsToFloat(startY));
                int i2 = 2;
                // Moves two numbers at a time, so a trailing unpaired number is ignored. With five
                // numbers, the pair at indices 2 and 3 is drawn and index 4 is dropped.
                while (i2 + 1 < list2.size()) {
                    long offset2 = toOffset(hitPoint, ((Number) list2.get(i2)).intValue(), ((Number) list2.get(i2 + 1)).intValue());
                    path.f(Float.intBitsToFloat((int) (offset2 >> 32)), Float.intBitsToFloat((int) (offset2 & 4294967295L)));
                    i2 += 2;
                }
                // A single point still gets a visible dot.
                if (list2.size() == 2) {
                    path.f(Float.intBitsToFloat(startX), Float.intBitsToFloat(startY));
                }
                sl0.Q(drawScope, path, colorAt(mapLine.ink), new ShadowStyle2(fDpToPx, 0.0f, 1, 1, null, 18), 52);
            }
        }
        // A null or empty in-progress list draws nothing. Its points are PackedOffset values
        // already in pixels, so they skip toOffset.
        if (list != null) {
            List list3 = !list.isEmpty() ? list : null;
            if (list3 != null) {
                v8 path2 = PathFactory.create();
                // The path starts at the entry from p00.t0, and the loop then adds a segment to
                // every entry in the list, that entry included.
                path2.g(Float.intBitsToFloat((int) (((PackedOffset) p00.t0(list3)).packed >> 32)), Float.intBitsToFloat((int) (((PackedOffset) p00.t0(list3)).packed & 4294967295L)));
                for (PackedOffset packedOffset : (List<PackedOffset>) list3) {
                    long j = packedOffset.packed;
                    path2.f(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                }
                sl0.Q(drawScope, path2, colorAt(i), new ShadowStyle2(fDpToPx, 0.0f, 1, 1, null, 18), 52);
            }
        }
        // Marker radius. The outer circle drawn first adds A(2), so a border of that width shows
        // around the marker's own colour.
        float fDpToPx2 = drawScope.A(mediumSpacing);
        for (MarkerLabel markerLabel : (List<MarkerLabel>) sceneRecord.labels) {
            int i3 = markerLabel.x;
            String str = markerLabel.text;
            long offset3 = toOffset(hitPoint, i3, markerLabel.y);
            sl0.M(drawScope, f10.c, drawScope.A(2.0f) + fDpToPx2, offset3, null, 120);
            sl0.M(drawScope, colorAt(markerLabel.colorIndex), fDpToPx2, offset3, null, 120);
            // The text and its box are skipped when lj3.L(str) is true. The marker circles are
            // drawn either way.
            if (!lj3.L(str)) {
                ut3 textLayoutResultMeasure = zt3.a(textMeasurer, str, labelStyle);
                // The text layout size packs integer width and height, not float bits, so it is
                // read with plain int casts.
                long size = textLayoutResultMeasure.c;
                float markerX = Float.intBitsToFloat((int) (offset3 >> 32));
                float width = (int) (size >> 32);
                // Example, assuming A scales by 3: a marker at (100, 200), radius 27, and text 60
                // by 20. The text's top-left corner is then (70, 239), centred under the marker.
                // The box is pulled back by (12, 3) to (58, 236) and is 84 by 26.
                float below = Float.intBitsToFloat((int) (offset3 & 4294967295L)) + fDpToPx2;
                float top = drawScope.A(4.0f) + below;
                long textOffset = (long) Float.floatToRawIntBits(markerX - width / 2.0f) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                float padX = drawScope.A(4.0f);
                float padY = drawScope.A(1.0f);
                long boxOffset = PackedOffset.minus(textOffset, (long) Float.floatToRawIntBits(padX) << 32 | Float.floatToRawIntBits(padY) & 4294967295L);
                float boxWidth = drawScope.A(8.0f) + width;
                float boxHeight = drawScope.A(2.0f) + (int) (size & 4294967295L);
                long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 4294967295L;
                sl0.H(drawScope, labelColor, boxOffset, boxSize, 0.0f, null, 120);
                TextDrawer.draw(drawScope, textLayoutResultMeasure, 0L, textOffset, null, 250);
            }
        }
    }

    /**
     * An index inside the five colours returns that colour. A negative index or one of 5 or more
     * falls back to the colour of the entry from p00.t0.
     */
    public static final long colorAt(int i) {
        List list = colors;
        LabeledValue labeledValue = (LabeledValue) p00.w0(i, list);
        return ((f10) (labeledValue != null ? labeledValue.second : ((LabeledValue) p00.t0(list)).second)).a;
    }

    // Maps a point inside the rect to grid units from 0 to 10000 on each axis.
    public static final LabeledValue toGridPoint(HitPoint hitPoint, long j) {
        // Example: with minX 0 and maxX 200, x = 50 gives 0.25 × 10000 = 2500. Points outside the
        // rectangle are clamped to 0 or 10000, so dragging past an edge stays on that edge.
        float x = Float.intBitsToFloat((int) (j >> 32));
        float f = hitPoint.minX;
        Integer gridX = Errors.coerceIn(x12.p0(((x - f) / (hitPoint.maxX - f)) * 10000.0f), 0, 10000);
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        float f2 = hitPoint.minY;
        Integer gridY = Errors.coerceIn(x12.p0(((y - f2) / (hitPoint.maxY - f2)) * 10000.0f), 0, 10000);
        return new LabeledValue(gridX, gridY);
    }

    /**
     * Divides each grid value by 10000 to get the lerp fraction, so 2500 gives 0.25 between minX
     * and maxX. The results are packed as x bits in the high word and y bits in the low word.
     */
    public static final long toOffset(HitPoint hitPoint, int i, int i2) {
        float f = hitPoint.minX;
        float fLerp = TextHelpersKt.lerp(hitPoint.maxX, f, i / 10000.0f, f);
        float f2 = hitPoint.minY;
        float fLerp2 = TextHelpersKt.lerp(hitPoint.maxY, f2, i2 / 10000.0f, f2);
        return (long) Float.floatToRawIntBits(fLerp) << 32 | Float.floatToRawIntBits(fLerp2) & 4294967295L;
    }
}
