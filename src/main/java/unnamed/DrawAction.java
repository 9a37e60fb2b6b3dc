/*
 * Bundles several drawing and property callbacks into one Function1, chosen by id and
 * parameterized by one long value whose meaning depends on the case. invoke casts its argument to
 * the receiver that case expects (PaintScope, DrawScope, ResultHolder or Builder), so each id must
 * be paired with the matching receiver or the cast throws. Drawing cases read the canvas size from
 * the packed long returned by getSize and build their points in the same packed form before
 * handing them to the draw helpers.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawAction implements Function1 {

    /**
     * Selects the branch of invoke; any id outside 0 to 9 takes the default cross-hatch branch.
     */
    public final int id;
    /**
     * Single parameter for every branch: passed to the draw helpers, to the refresher in case 2
     * and into the HandleInfo in case 3.
     */
    public final long value;

    public DrawAction(int i, long j) {
        this.id = i;
        this.value = j;
    }

    // Points and sizes are packed as longs: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        long j = this.value;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                PaintScope paintScope = (PaintScope) obj;
                // Width is the high half of the size, so a scope 200px wide gives halfWidth 100.
                float halfWidth = Float.intBitsToFloat((int) (paintScope.drawScope.getSize() >> 32)) / 2.0f;
                return paintScope.draw(new ShadowDraw(halfWidth, SceneFactory.sceneFor(paintScope, halfWidth), new ColorFilter(5, j)));
            }
            case 1: {
                PaintScope paintScope2 = (PaintScope) obj;
                // Three density units, e.g. 7.5px at density 2.5.
                float radius = paintScope2.getDensity() * 3.0f;
                float centerY = Float.intBitsToFloat((int) (paintScope2.drawScope.getSize() & 4294967295L)) / 2.0f;
                Outline create = PathFactory.create();
                // Traces a diamond around (radius, centerY): top, right, bottom, then left at x=0;
                // with radius 6 and centerY 20 the corners are (6,14), (12,20), (6,26), (0,20).
                create.moveTo(radius, centerY - radius);
                create.lineTo(radius + radius, centerY);
                create.lineTo(radius, centerY + radius);
                create.lineTo(radius - radius, centerY);
                create.close();
                return paintScope2.draw(new ShapeDraw(1, new ScatterPath(j, centerY, create)));
            }
            case 2: {
                ResultHolder resultHolder = (ResultHolder) obj;
                Function1 refresher = resultHolder.refresher;
                // Nothing happens if either the refresher or the sink is missing. Otherwise the
                // sink is completed exactly once, with either the result or a Failure.
                if (refresher != null) {
                    ResultSink sink = resultHolder.sink;
                    if (sink != null) {
                        Object result;
                        try {
                            result = refresher.invoke(j);
                        } catch (Throwable th) {
                            // Catching Throwable keeps errors as well as exceptions from escaping
                            // invoke; they reach the sink as a Failure instead.
                            result = new Failure(th);
                        }
                        sink.complete(result);
                    }
                }
                return unit;
            }
            // Stores a cursor HandleInfo with a Middle anchor and value as its second argument
            // under the selection-handle key.
            case 3:
                ((Builder) obj).put(SelectionHandles.selectionHandleInfoType, new HandleInfo(Variant.Cursor, j, HandleInfo.Anchor.Middle, true));
                return unit;
            case 4: {
                PaintScope paintScope3 = (PaintScope) obj;
                // Both lengths scale with density: at density 2, fadeLength is 38px and edgeLength
                // is 24px.
                float fadeLength = paintScope3.getDensity() * 19.0f;
                float edgeLength = paintScope3.getDensity() * 12.0f;
                // The fade stops at 0, 0.37 and 1 run from a 0.62 tint of the base color, through
                // a 0.45 tint, to the highlight.
                GradientShader fadeShader = Empty.fadeShader(new LabeledValue[]{new LabeledValue(Float.valueOf(0.0f), new Color(Color.tint(Color.baseColor, 0.62f))), new LabeledValue(Float.valueOf(0.37f), new Color(Color.tint(Color.baseColor, 0.45f))), new LabeledValue(Float.valueOf(1.0f), new Color(Color.highlight))}, fadeLength, 10);
                GradientShader horizontalShader = Empty.horizontalShader(LayoutKt.toColorList(new Color[]{new Color(Color.tint(Color.baseColor, 0.5f)), new Color(Color.highlight)}), 0.0f, edgeLength, 10);
                // Combines four shaders: the fade; a horizontal gradient over [0, edge]; the same
                // colors reversed over [width−edge, width]; and a vertical gradient over
                // [height−edge, height].
                return paintScope3.draw(new GradientFill(fadeShader, horizontalShader, Empty.horizontalShader(LayoutKt.toColorList(new Color[]{new Color(Color.highlight), new Color(Color.tint(Color.baseColor, 0.5f))}), Float.intBitsToFloat((int) (paintScope3.drawScope.getSize() >> 32)) - edgeLength, Float.intBitsToFloat((int) (paintScope3.drawScope.getSize() >> 32)), 8), Empty.verticalShader(LayoutKt.toColorList(new Color[]{new Color(Color.highlight), new Color(Color.tint(Color.baseColor, 0.4f))}), Float.intBitsToFloat((int) (paintScope3.drawScope.getSize() & 4294967295L)) - edgeLength, Float.intBitsToFloat((int) (paintScope3.drawScope.getSize() & 4294967295L)), 8), j));
            }
            case 5: {
                DrawScope drawScope = (DrawScope) obj;
                float dpToPx = drawScope.dpToPx(CharacterSheetKt.mediumPadding);
                float dpToPx2 = drawScope.dpToPx(CharacterSheetKt.tinyPadding);
                float dpToPx3 = drawScope.dpToPx(CharacterSheetKt.borderWidth);
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                DrawContext drawContext = drawScope.getDrawContext();
                // State is saved before clipping so the finally block can restore it even if a
                // draw call throws; otherwise the clip would stay on for later drawing.
                long savedState = drawContext.saveState();
                drawContext.getTransform().begin();
                try {
                    ((GraphicsLayer) drawContext.layer).clipRect(0.0f, 0.0f, dpToPx, height, 1);
                    // Each line runs from (x, height) up to (x+height, 0). Starting at −height
                    // keeps the strip covered from its left edge. With height 40, medium 16 and
                    // tiny 4, x goes −40, −36 … 52, which is 24 lines.
                    for (float x = -Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)); x < Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + dpToPx; x += dpToPx2) {
                        float lineHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                        DrawScope.drawStrokedDefaults(drawScope, j,
                                ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(lineHeight) & 4294967295L),
                                ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + x) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L),
                                dpToPx3, null, 496);
                    }
                } finally {
                    // Restores the state saved above, undoing the clip.
                    TextHelpersKt.resetAndSet(drawContext, savedState);
                }
                return unit;
            }
            case 6: {
                DrawScope drawScope2 = (DrawScope) obj;
                // The unit is a 22nd of the height; with height 44 the unit is 2.
                float unitSize = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) / 22.0f;
                // Four segments span 3→7, 7→11, 11→15 and 15→19 units vertically. Even ones go
                // right from x=1.5u to 5.5u and odd ones go back, forming a zigzag; with u=2 the
                // first runs (3,6)→(11,14).
                for (int i2 = 0; i2 < 4; i2++) {
                    boolean z = i2 % 2 == 0;
                    float f2 = i2 * 4.0f;
                    float startY = (f2 + 3.0f) * unitSize;
                    long start = ((long) Float.floatToRawIntBits(z ? unitSize * 1.5f : unitSize * 5.5f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                    float endY = (f2 + 7.0f) * unitSize;
                    long end = ((long) Float.floatToRawIntBits(z ? 5.5f * unitSize : unitSize * 1.5f) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                    DrawScope.drawStrokedDefaults(drawScope2, this.value, start, end, unitSize * 2.0f, null, 480);
                }
                return unit;
            }
            case 7: {
                DrawScope drawScope3 = (DrawScope) obj;
                // Draws a 1px line along the top edge, then one along the bottom edge, each the
                // full width.
                long origin = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long topRight = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                DrawScope.drawStrokedDefaults(drawScope3, j, origin, topRight, 1.0f, null, 496);
                float height = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L));
                long bottomLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                float width = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32));
                float bottom = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L));
                DrawScope.drawStrokedDefaults(drawScope3, j, bottomLeft,
                        ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), 1.0f, null, 496);
                return unit;
            }
            case 8: {
                PaintScope paintScope4 = (PaintScope) obj;
                // Two dashed outlines: i3=0 is inset 3 density units, i3=1 is inset 1; both are
                // stroked in one draw.
                ArrayList arrayList = new ArrayList(2);
                for (int i3 = 0; i3 < 2; i3++) {
                    Outline create2 = PathFactory.create();
                    float scale = i3 == 0 ? 3.0f : 1.0f;
                    float inset = paintScope4.getDensity() * scale;
                    float width = Float.intBitsToFloat((int) (paintScope4.drawScope.getSize() >> 32));
                    float doubleInset = inset * 2.0f;
                    float innerWidth = width - doubleInset;
                    // Clamping at zero means a scope smaller than twice the inset gives a zero
                    // perimeter, so the while loop never runs.
                    if (innerWidth < 0.0f) {
                        innerWidth = 0.0f;
                    }
                    float innerHeight = Float.intBitsToFloat((int) (paintScope4.drawScope.getSize() & 4294967295L)) - doubleInset;
                    if (innerHeight < 0.0f) {
                        innerHeight = 0.0f;
                    }
                    float perimeter = (innerWidth + innerHeight) * 2.0f;
                    float position = 0.0f;
                    int i4 = 0;
                    // Dashed outline: segments of varying length along the perimeter
                    while (position < perimeter) {
                        // Lengths cycle as (i4·13 mod 19)+7 units: 7, 20, 14, 8, 21, …, always
                        // within 7 to 25.
                        float segmentLength = i4 * 13 % 19 + 7;
                        float segmentEnd = paintScope4.getDensity() * segmentLength + position;
                        // Clamping keeps the last segment from running past the perimeter.
                        if (segmentEnd > perimeter) {
                            segmentEnd = perimeter;
                        }
                        // packRangeBits returns a packed point (x high, y low) for the given
                        // distance, which becomes the segment's start.
                        long startPoint = CardComponentsKt.packRangeBits(perimeter, innerWidth, inset, innerHeight, position);
                        create2.moveTo(Float.intBitsToFloat((int) (startPoint >> 32)), Float.intBitsToFloat((int) (startPoint & 4294967295L)));
                        // Intermediate points fall every density unit. On every third segment (i4
                        // % 3 == 0) each point is shifted 0.18 units on both axes.
                        for (float f5 = paintScope4.getDensity() * 1.0f + position; f5 < segmentEnd; f5 += paintScope4.getDensity() * 1.0f) {
                            long point = CardComponentsKt.packRangeBits(perimeter, innerWidth, inset, innerHeight, f5);
                            float jitter;
                            if (i4 % 3 == 0) {
                                jitter = paintScope4.getDensity() * 0.18f;
                            } else {
                                jitter = 0.0f;
                            }
                            create2.lineTo(Float.intBitsToFloat((int) (point >> 32)) + jitter,
                                    Float.intBitsToFloat((int) (point & 4294967295L)) + jitter);
                        }
                        long endPoint = CardComponentsKt.packRangeBits(perimeter, innerWidth, inset, innerHeight, segmentEnd);
                        create2.lineTo(Float.intBitsToFloat((int) (endPoint >> 32)), Float.intBitsToFloat((int) (endPoint & 4294967295L)));
                        // Gap is 1.3 units after every fourth segment, otherwise 0.35. At density
                        // 2, segment 0 spans 14px and then leaves 2.6px. For positive density,
                        // position strictly grows, so the loop ends.
                        float gap = i4 % 4 == 0 ? 1.3f : 0.35f;
                        position = paintScope4.getDensity() * gap + segmentEnd;
                        i4++;
                    }
                    arrayList.add(create2);
                }
                // Both paths share a stroke one density unit wide.
                float strokeWidth = paintScope4.getDensity() * 1.0f;
                ShadowStyle2 style = new ShadowStyle2(strokeWidth, 0.0f, 0, 0, null, 30);
                return paintScope4.draw(new ChunkWriterTask(arrayList, j, style, 1));
            }
            case 9: {
                DrawScope drawScope4 = (DrawScope) obj;
                // Same pair of 1px top and bottom lines as case 7.
                long origin = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long topRight = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                DrawScope.drawStrokedDefaults(drawScope4, j, origin, topRight, 1.0f, null, 496);
                float height = Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L));
                long bottomLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                float width = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32));
                float bottom = Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L));
                DrawScope.drawStrokedDefaults(drawScope4, j, bottomLeft,
                        ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), 1.0f, null, 496);
                return unit;
            }
            default: {
                DrawScope drawScope5 = (DrawScope) obj;
                float dpToPx4 = drawScope5.dpToPx(9.0f);
                float x = -Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L));
                while (true) {
                    float width = Float.intBitsToFloat((int) (drawScope5.getSize() >> 32));
                    // The loop exits only here. E.g. width 100, height 20 and 9px spacing give x =
                    // −20, −11 … 115, which is 16 pairs.
                    if (!(x < Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L)) + width)) {
                        return unit;
                    }
                    long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float endX = Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L)) + x;
                    float endY = Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L));
                    long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                    DrawScope.drawStrokedDefaults(drawScope5, j, start, end, 1.5f, null, 496);
                    float startY = Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L));
                    DrawScope.drawStrokedDefaults(drawScope5, j,
                            ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L),
                            ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L)) + x) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L),
                            1.5f, null, 496);
                    x += dpToPx4;
                }
            }
        }
    }
}
