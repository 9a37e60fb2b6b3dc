/*
 * Composable content that draws a load meter for one weight. A header row shows the load icon, the
 * caption LOAD, the capitalised label of loadLevel and a "· weight N" text. Below it, a column
 * holds a row of outlined bar segments and a row of level names. Each entry of levels is a pair
 * whose f is a WorkloadLevel and whose g is that level's weight, and the segments fill in order as
 * weight is spent across them. When composer.N returns false, nothing is emitted and composer.Q is
 * called instead.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class WeightedTabRow implements ContentFunction {
    public final int weight;
    public final WorkloadLevel loadLevel;
    public final StashSpacing colors;
    public final long titleColor;
    public final List levels;
    public final WorkloadLevel overloadLevel;

    public WeightedTabRow(int weight, WorkloadLevel loadLevel, StashSpacing colors, long titleColor, ax1 levels, WorkloadLevel overloadLevel) {
        this.weight = weight;
        this.loadLevel = loadLevel;
        this.colors = colors;
        this.titleColor = titleColor;
        this.levels = levels;
        this.overloadLevel = overloadLevel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        i30 setModifier = jf1.C;
        i30 setCompositeKeyHash = jf1.F;
        i30 setCompositionLocals = jf1.D;
        i30 setMeasurePolicy = jf1.E;
        w10 scope = (w10) obj;
        b21 composer = (b21) obj2;
        int intValue = (Integer) obj3;
        nm rowAlignment = jf1.q;
        float gap = StashScreenKt.segmentGap;
        scope.getClass();
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            p32 f = p32.f;
            s32 fillMaxWidth = hc3.b(f, 1.0F);
            jy2 headerPolicy = hy2.a(new uh(8.0F, true, new he(2)), jf1.r, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            zj2 headerLocals = composer.l();
            s32 headerModifier = ho.w(composer, fillMaxWidth);
            x30.c.getClass();
            // Every layout node here is opened the same way: Z, then k with nodeFactory when
            // composer.S is set or i0 otherwise, then the measure policy, composition locals, key
            // hash and modifier through the four setters. Each must later be closed by a p(true)
            // in nesting order.
            composer.Z();
            boolean inserting = composer.S;
            il1 nodeFactory = kr1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, headerPolicy);
            kj3.w(setCompositionLocals, composer, headerLocals);
            fv0.s(headerHash, composer, setCompositeKeyHash, composer);
            kj3.w(setModifier, composer, headerModifier);
            ih1 icon = (ih1) StashIcons.load.getValue();
            StashSpacing colors = this.colors;
            long iconColor = colors.iconColor;
            vg1.a(icon, null, hc3.g(f, 16.0F), iconColor, composer, 432, 0);
            dh3 typography = LocalStashTheme.typography;
            rt3.b("LOAD", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(typography)).micro, composer, 6, 0, 131070);
            h90.w(composer, ky2.a(1.0F));
            WorkloadLevel loadLevel = this.loadLevel;
            String label = loadLevel.label;
            // Only the first character is upper-cased, with Locale.ROOT, so "heavy" becomes
            // "Heavy", and an empty label is shown unchanged.
            if (label.length() > 0) {
                String first = String.valueOf(label.charAt(0));
                first.getClass();
                String upper = first.toUpperCase(Locale.ROOT);
                upper.getClass();
                label = upper + label.substring(1);
            }
            lu3 titleStyle = ((AppTypography) composer.j(typography)).title;
            long titleSize = dj3.m(17);
            mz0 bold = mz0.m;
            // titleStyle is copied with titleColor, size 17 and the bold weight.
            rt3.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(titleStyle, this.titleColor, titleSize, bold, null, null, 0L, null, 0L, null, 16777208), composer, 0, 0, 131070);
            int weight = this.weight;
            rt3.b(fv0.h("· weight ", weight), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((AppTypography) composer.j(typography)).caption, 0L, dj3.m(15), null, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0,
                    131070);
            // Closes the header row.
            composer.p(true);
            s32 fillMaxWidth2 = hc3.b(f, 1.0F);
            // The ConstraintAdjuster given to the column modifier is kept in the composer slot. It
            // is rebuilt only when weight or the loadLevel ordinal changed, or when the slot still
            // holds the d40.a marker.
            boolean changed = composer.d(weight) | composer.d(loadLevel.ordinal());
            Object semantics = composer.K();
            if (changed || semantics == d40.a) {
                semantics = new ConstraintAdjuster(weight, loadLevel);
                composer.f0(semantics);
            }
            s32 columnModifier = r63.a(fillMaxWidth2, false, (y01) semantics);
            v10 columnPolicy = u10.a(new uh(5.0F, true, new he(2)), jf1.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            zj2 columnLocals = composer.l();
            s32 columnMaterialized = ho.w(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, columnPolicy);
            kj3.w(setCompositionLocals, composer, columnLocals);
            fv0.s(columnHash, composer, setCompositeKeyHash, composer);
            kj3.w(setModifier, composer, columnMaterialized);
            s32 barsModifier = hc3.c(hc3.b(f, 1.0F), 8.0F);
            // The bars row and the labels row use the same segmentGap spacing and alignment.
            jy2 barsPolicy = hy2.a(new uh(gap, true, new he(2)), rowAlignment, composer, 6);
            int barsHash = Long.hashCode(composer.T);
            zj2 barsLocals = composer.l();
            s32 barsMaterialized = ho.w(composer, barsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, barsPolicy);
            kj3.w(setCompositionLocals, composer, barsLocals);
            fv0.s(barsHash, composer, setCompositeKeyHash, composer);
            kj3.w(setModifier, composer, barsMaterialized);
            // W opens a group that the p(false) after the loop closes, and each segment box inside
            // it is opened and closed in the same pass.
            composer.W(242018077);
            List levels = this.levels;
            int used = 0;
            for (ih2 entry : (List<ih2>) levels) {
                int levelWeight = ((Number) entry.g).intValue();
                float levelWeightValue = levelWeight;
                // Share of this segment covered by the current weight, clamped to [0, 1].
                float fraction = z70.p((weight - used) / levelWeightValue, 0.0F, 1.0F);
                // A segment gets ky2.a with its level weight and full height, then an outline in
                // outlineColor with shape v41.i.
                s32 weighted = ky2.a(levelWeightValue);
                iv0 fillMaxHeight = hc3.b;
                s32 segment = weighted.g(fillMaxHeight);
                // used grows by each level weight only after that segment's fraction is taken.
                // With weights 3, 4 and 5 and weight 5, the fractions come out as 1 (from 1.67),
                // 0.5 and 0 (from -0.4).
                used += levelWeight;
                long outlineColor = colors.outlineColor;
                bc1 shape = v41.i;
                s32 outlined = xl1.Y(segment, 1.0F, outlineColor, shape);
                f22 boxPolicy = uo.d(jf1.h, false);
                int boxHash = Long.hashCode(composer.T);
                zj2 boxLocals = composer.l();
                s32 boxModifier = ho.w(composer, outlined);
                x30.c.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                kj3.w(setMeasurePolicy, composer, boxPolicy);
                kj3.w(setCompositionLocals, composer, boxLocals);
                fv0.s(boxHash, composer, setCompositeKeyHash, composer);
                kj3.w(setModifier, composer, boxModifier);
                // Only a positive fraction emits the inner fill box, which takes that fraction of
                // the width and is painted fillColor. Each branch opens and closes its own W
                // group, so the group nesting stays the same either way.
                if (fraction > 0.0F) {
                    composer.W(-1427294765);
                    uo.a(lc0.F(hc3.b(f, fraction).g(fillMaxHeight), colors.fillColor, shape), composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1427190977);
                    composer.p(false);
                }
                // Closes this segment's box.
                composer.p(true);
            }
            // Closes the loop group, then the bars row.
            composer.p(false);
            composer.p(true);
            s32 fillMaxWidth3 = hc3.b(f, 1.0F);
            jy2 labelsPolicy = hy2.a(new uh(gap, true, new he(2)), rowAlignment, composer, 6);
            int labelsHash = Long.hashCode(composer.T);
            zj2 labelsLocals = composer.l();
            s32 labelsModifier = ho.w(composer, fillMaxWidth3);
            x30.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, labelsPolicy);
            kj3.w(setCompositionLocals, composer, labelsLocals);
            fv0.s(labelsHash, composer, setCompositeKeyHash, composer);
            kj3.w(setModifier, composer, labelsModifier);
            composer.W(-812751649);
            for (ih2 entry : (List<ih2>) levels) {
                WorkloadLevel level = (WorkloadLevel) entry.f;
                int levelWeight = ((Number) entry.g).intValue();
                // The name is lj3.Y applied to the label and a space, then given the same
                // first-letter capitalisation as the header label.
                String name = lj3.Y(level.label, ' ');
                if (name.length() > 0) {
                    String first = String.valueOf(name.charAt(0));
                    first.getClass();
                    String upper = first.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    name = upper + name.substring(1);
                }
                float levelWeightValue = levelWeight;
                // A weight not greater than zero is reported through dj1.a. The value is capped at
                // Float.MAX_VALUE before it becomes the text's ds1 weight.
                if (!(levelWeightValue > 0.0)) {
                    dj1.a("invalid weight; must be greater than zero");
                }
                ds1 layoutWeight = new ds1(levelWeightValue > Float.MAX_VALUE ? Float.MAX_VALUE : levelWeightValue, true);
                lu3 captionStyle = ((AppTypography) composer.j(LocalStashTheme.typography)).caption;
                long captionSize = dj3.m(14);
                WorkloadLevel overloadLevel = this.overloadLevel;
                // overloadLevel is matched by reference. The matching name gets mz0.m and
                // highlightColor, and all others get mz0.j and mutedColor.
                mz0 fontWeight = level == overloadLevel ? mz0.m : mz0.j;
                rt3.b(name, layoutWeight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        lu3.a(captionStyle, level == overloadLevel ? colors.highlightColor : colors.mutedColor, captionSize, fontWeight, null, null, 0L, null, 0L, null, 16777208), composer, 0, 0,
                        131068);
            }
            // Closes the labels loop group, the labels row and finally the column opened before
            // the bars row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return m04.a;
    }
}
