/*
 * Builds a horizontal tab strip with a sliding indicator through composer b21. It first registers
 * an effect keyed on the selected point, the width in pixels and tabState. It then emits a
 * full-width box that fades with tabState.c(). Inside the box, a row holds a leading spacer, one
 * clickable label per entry in labels, an optional marker before the highlight index and a
 * trailing spacer. An indicator is then placed by interpolating between entries of points around
 * pageFraction.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TabRowContent implements ContentFunction {
    public final me3 $points;
    public final int $selectedIndex;
    public final v23 $tabState;
    public final b72 $scrollState;
    public final float $pageFraction;
    public final wj $colors;
    public final List $labels;
    public final int $highlightIndex;
    public final y01 $onTabSelected;

    public TabRowContent(me3 points, int selectedIndex, v23 tabState, b72 scrollState, float pageFraction, wj colors, List labels, int highlightIndex, y01 onTabSelected) {
        this.$points = points;
        this.$selectedIndex = selectedIndex;
        this.$tabState = tabState;
        this.$scrollState = scrollState;
        this.$pageFraction = pageFraction;
        this.$colors = colors;
        this.$labels = labels;
        this.$highlightIndex = highlightIndex;
        this.$onTabSelected = onTabSelected;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        i30 modifierSetter = jf1.C;
        i30 keyHashSetter = jf1.F;
        i30 localsSetter = jf1.D;
        i30 measurePolicySetter = jf1.E;
        yo scope = (yo) scopeArg;
        b21 composer = (b21) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the low bits of changed carry no information about scope, they become 4 if
        // composer.f reports scope as different and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.N agrees. When changed is 18, the second argument is
        // false.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            float widthPx = ((nf0) composer.j(x40.h)).A(scope.c());
            // For example, a width of 360 gives startSpace 156; edgeSpace is the f field of what
            // z70.n returns for startSpace and 24.
            float startSpace = scope.c() / 2.0f - 24.0f;
            float edgeSpace = ((kj0) z70.n(new kj0(startSpace), new kj0(24.0f))).f;
            int selectedIndex = this.$selectedIndex;
            me3 points = this.$points;
            il3 selectedPoint = (il3) p00.w0(selectedIndex, points);
            Float widthPxBoxed = widthPx;
            boolean keyChanged = composer.f(selectedPoint) | composer.c(widthPx);
            v23 tabState = this.$tabState;
            boolean effectChanged = keyChanged | composer.f(tabState);
            Object scrollEffect = composer.K();
            s34 empty = d40.a;
            // Pattern used for every cached object below: K returns the remembered slot, which is
            // d40.a on the first run. A fresh object is built and stored with f0 only in that case
            // or when a key has changed.
            if (effectChanged || scrollEffect == empty) {
                scrollEffect = new xk(selectedPoint, widthPx, tabState, null, 0);
                composer.f0(scrollEffect);
            }
            wl1.E(selectedPoint, widthPxBoxed, (c11) scrollEffect, composer);
            rg3 fadeAlpha = yb.b(tabState.c() ? 1.0f : 0.0f, null, "tab fade", composer, 3072, 22);
            p32 fill = p32.f;
            s32 rowBase = hc3.b(fill, 1.0f);
            Object rowLayer = composer.K();
            if (rowLayer == empty) {
                // t0(23) has no inputs, so it is built once and then reused.
                rowLayer = new t0(23);
                composer.f0(rowLayer);
            }
            s32 rowLayered = v41.B(rowBase, (y01) rowLayer);
            boolean fadeChanged = composer.f(fadeAlpha);
            Object fadeDraw = composer.K();
            if (fadeChanged || fadeDraw == empty) {
                fadeDraw = new ik(fadeAlpha, 0);
                composer.f0(fadeDraw);
            }
            s32 rowModifier = e6.J(v41.y(rowLayered, (y01) fadeDraw), tabState, false);
            f22 boxPolicy = uo.d(jf1.h, false);
            int rowKeyHash = Long.hashCode(composer.T);
            zj2 rowLocals = composer.l();
            s32 rowMaterialized = ho.w(composer, rowModifier);
            x30.c.getClass();
            // Emits a node: Z, then k with the node factory while inserting or i0 while reusing,
            // then the measure policy, locals, key hash and modifier setters. The box, the row and
            // each item repeat this sequence, and each node is closed by a later p(true).
            composer.Z();
            boolean inserting = composer.S;
            il1 nodeFactory = kr1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            kj3.w(measurePolicySetter, composer, boxPolicy);
            kj3.w(localsSetter, composer, rowLocals);
            fv0.s(rowKeyHash, composer, keyHashSetter, composer);
            kj3.w(modifierSetter, composer, rowMaterialized);
            wy2 boxScope = wy2.j;
            b72 scrollState = this.$scrollState;
            boolean scrollChanged = composer.f(scrollState);
            Object scrollCallback = composer.K();
            if (scrollChanged || scrollCallback == empty) {
                scrollCallback = new db(2, scrollState);
                composer.f0(scrollCallback);
            }
            s32 tabsModifier = xl1.x0(fill, (y01) scrollCallback);
            nm rowAlignment = jf1.r;
            he arrangementAlignment = new he(2);
            jy2 tabsPolicy = hy2.a(new uh(4.0f, true, arrangementAlignment), rowAlignment, composer, 54);
            int tabsKeyHash = Long.hashCode(composer.T);
            zj2 tabsLocals = composer.l();
            s32 tabsMaterialized = ho.w(composer, tabsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            kj3.w(measurePolicySetter, composer, tabsPolicy);
            kj3.w(localsSetter, composer, tabsLocals);
            fv0.s(tabsKeyHash, composer, keyHashSetter, composer);
            kj3.w(modifierSetter, composer, tabsMaterialized);
            // Fixed 10-unit spacer before the first label.
            uo.a(hc3.k(fill, 10.0f), composer, 6);
            // This group wraps the whole label loop and is closed by p(false) after it.
            composer.W(202482833);
            List labels = this.$labels;
            Iterator iterator = labels.iterator();
            int index = 0;
            wj colors;
            while (true) {
                boolean hasNext = iterator.hasNext();
                colors = this.$colors;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from overflow; ly3.e0 handles it and throw null
                // ends the loop.
                if (index < 0) {
                    ly3.e0();
                    throw null;
                }
                String label = (String) next;
                int highlightIndex = this.$highlightIndex;
                // A marker in colors.f is drawn just before the highlighted label, never before
                // the first one; for example, highlightIndex 2 puts it between labels 1 and 2.
                // Each branch opens and closes a group under its own key.
                if (index == highlightIndex && index > 0 && index < labels.size()) {
                    composer.W(-114844941);
                    uo.a(lc0.F(hc3.c(hc3.k(ly3.V(fill, 4.0f, 0.0f, 2), 4.0f), 4.0f), colors.f, wx2.a), composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-114613340);
                    composer.p(false);
                }
                boolean selected = index == selectedIndex;
                s32 itemSize = hc3.c(hc3.l(fill, 0.0f, 2), 52.0f);
                // Each label's jk callback is keyed on scrollState, points and its own index, so
                // every label keeps its own cached copy.
                boolean boundsChanged = composer.f(scrollState) | composer.f(points) | composer.d(index);
                Object boundsCallback = composer.K();
                if (boundsChanged || boundsCallback == empty) {
                    boundsCallback = new jk(points, index, scrollState, 0);
                    composer.f0(boundsCallback);
                }
                s32 itemPositioned = xl1.x0(itemSize, (y01) boundsCallback);
                yw2 role = new yw2(4);
                y01 onTabSelected = this.$onTabSelected;
                // The click handler is rebuilt only when the callback or the index changes.
                boolean clickChanged = composer.f(onTabSelected) | composer.d(index);
                Object clickHandler = composer.K();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new kk(index, 0, onTabSelected);
                    composer.f0(clickHandler);
                }
                s32 itemClickable = ly3.V(wl1.k0(itemPositioned, false, null, role, (n01) clickHandler, 11), 14.0f, 0.0f, 2);
                // The lf semantics object is rebuilt only when selected changes.
                boolean selectedChanged = composer.g(selected);
                Object semantics = composer.K();
                if (selectedChanged || semantics == empty) {
                    semantics = new lf(2, selected);
                    composer.f0(semantics);
                }
                s32 itemModifier = r63.a(itemClickable, false, (y01) semantics);
                f22 itemPolicy = uo.d(jf1.l, false);
                int itemKeyHash = Long.hashCode(composer.T);
                zj2 itemLocals = composer.l();
                s32 itemMaterialized = ho.w(composer, itemModifier);
                x30.c.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                kj3.w(measurePolicySetter, composer, itemPolicy);
                kj3.w(localsSetter, composer, itemLocals);
                fv0.s(itemKeyHash, composer, keyHashSetter, composer);
                kj3.w(modifierSetter, composer, itemMaterialized);
                lu3 labelStyle = ((ri3) composer.j(vu3.c)).e;
                long fontSize = dj3.m(17);
                // Selected labels use weight mz0.m and all others mz0.k, at font size dj3.m(17).
                mz0 weight = selected ? mz0.m : mz0.k;
                // Color: colors.c when selected, colors.e from highlightIndex onward and colors.d
                // before it. For example, with highlightIndex 2 and selection 0, label 0 uses c,
                // label 1 uses d and label 3 uses e.
                rt3.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        lu3.a(labelStyle, selected ? colors.c : index >= highlightIndex ? colors.e : colors.d, fontSize, weight, null, null, 0L, null, 0L, null, 16777208), composer,
                        0, 24576, 114686);
                // Closes the current item's node.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // Trailing spacer sized by edgeSpace, then the row node is closed.
            uo.a(hc3.k(fill, edgeSpace), composer, 0);
            composer.p(true);
            // Indicator position interpolated between the tab points around the current page fraction
            il3 indicator;
            if (!points.isEmpty()) {
                float pageFraction = this.$pageFraction;
                double fraction = pageFraction;
                // The floor and ceiling of pageFraction, limited by z70.r against ly3.I(points),
                // pick the neighbouring entries. For example, 1.25 picks points 1 and 2 with
                // progress 0.25, and a whole number like 2.0 picks point 2 twice.
                il3 fromPoint = (il3) points.get(z70.r((int) (float) Math.floor(fraction), ly3.I(points)));
                il3 toPoint = (il3) points.get(z70.r((int) (float) Math.ceil(fraction), ly3.I(points)));
                il3 unspecified = il3.c;
                // If either neighbour equals il3.c, no indicator is drawn.
                if (!xl1.V(fromPoint, unspecified) && !xl1.V(toPoint, unspecified)) {
                    float progress = z70.p(pageFraction - (float) Math.floor(fraction), 0.0f, 1.0f);
                    float fromA = fromPoint.a;
                    float lerpA = fv0.a(toPoint.a, fromA, progress, fromA);
                    float fromB = fromPoint.b;
                    float lerpB = fv0.a(toPoint.b, fromB, progress, fromB);
                    indicator = new il3(lerpA, lerpB);
                } else {
                    indicator = null;
                }
            } else {
                indicator = null;
            }
            if (indicator != null) {
                composer.W(-461954671);
                // The indicator is aligned in the box with jf1.n and shifted by the cached o(13,
                // indicator) offset function. Its width is indicator.b converted through z0 and
                // its height is 7.
                s32 indicatorBase = boxScope.i(fill, jf1.n);
                boolean indicatorChanged = composer.f(indicator);
                Object offsetCallback = composer.K();
                if (indicatorChanged || offsetCallback == empty) {
                    offsetCallback = new o(13, indicator);
                    composer.f0(offsetCallback);
                }
                y01 offsetFunction = (y01) offsetCallback;
                s32 indicatorModifier = hc3.c(hc3.k(indicatorBase.g(new bb2(offsetFunction)), ((nf0) composer.j(x40.h)).z0(indicator.b)), 7.0f);
                boolean colorsChanged = composer.f(colors);
                Object indicatorDraw = composer.K();
                if (colorsChanged || indicatorDraw == empty) {
                    // The indicator's draw lambda is cached on colors alone.
                    indicatorDraw = new o(14, colors);
                    composer.f0(indicatorDraw);
                }
                uo.a(v41.x(indicatorModifier, (y01) indicatorDraw), composer, 0);
                composer.p(false);
            } else {
                // When there is no indicator, an empty group under a different key is opened and
                // closed.
                composer.W(-461219506);
                composer.p(false);
            }
            // Closes the outer fading box node.
            composer.p(true);
        } else {
            // Skipped path: composer.Q() runs and nothing is emitted.
            composer.Q();
        }
        return m04.a;
    }
}
