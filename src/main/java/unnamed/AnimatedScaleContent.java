/*
 * Renders one item of a selectable row by comparing the item index with selectedIndex. It animates
 * scale and alpha toward targets chosen from that comparison and from isMarked, then builds a
 * modifier chain of layer, click handling and semantics. Blocks handed to that chain are rebuilt
 * only when their inputs change; otherwise the value from composer.K() is reused. The item content
 * is placed in a layout node, with cornerRadius provided through LocalCornerRadius.
 */
package unnamed;

public final class AnimatedScaleContent implements QuadFunction {
    public final int selectedIndex;
    public final y01 isMarked;
    public final y01 clickAction;
    public final ColorSpec colorSpec;
    public final y01 selectAction;
    public final float cornerRadius;
    public final RestartableContent content;

    public AnimatedScaleContent(int i, y01 function1, y01 function12, ColorSpec colorSpec, y01 function13, float f, RestartableContent restartableContent) {
        this.selectedIndex = i;
        this.isMarked = function1;
        this.clickAction = function12;
        this.colorSpec = colorSpec;
        this.selectAction = function13;
        this.cornerRadius = f;
        this.content = restartableContent;
    }

    @Override // unnamed.e11
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        rg2 rowScope = (rg2) obj;
        Integer integer = (Integer) obj2;
        int intValue = integer.intValue();
        b21 composer = (b21) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        rowScope.getClass();
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.N(intValue2 & 1, (intValue2 & 145) != 144)) {
            int i = this.selectedIndex;
            boolean z = intValue == i;
            // Alpha targets are 1.0 for unmarked and selected, 0.5 for unmarked and not selected,
            // 0.75 for marked and selected, and 0.35 for marked and not selected.
            float alphaTarget = 1.0f;
            // The selected item animates toward full scale and every other item toward 0.9 of it.
            rg3 scale = yb.b(z ? 1.0f : 0.9f, e6.R(350, 0, null, 6), "scale", composer, 3120, 20);
            // Marked items stay more visible than unmarked ones when not selected.
            if (((Boolean) this.isMarked.g(integer)).booleanValue()) {
                alphaTarget = z ? 0.75f : 0.35f;
            } else if (!z) {
                alphaTarget = 0.5f;
            }
            rg3 alpha = yb.b(alphaTarget, e6.R(350, 0, null, 6), "alpha", composer, 3120, 20);
            // A new ScaleAlphaLayer is built only when either animated value reports a change or
            // K() returns the d40.a marker; the new block is passed to f0 so later passes can
            // reuse it.
            boolean layerChanged = composer.f(scale) | composer.f(alpha);
            Object layerBlock = composer.K();
            s34 empty = d40.a;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new ScaleAlphaLayer(scale, alpha, 0);
                composer.f0(layerBlock);
            }
            y01 function1 = (y01) layerBlock;
            s32 layered = v41.B(p32.f, function1);
            yw2 role = new yw2(0);
            boolean selectionChanged = composer.g(z);
            ColorSpec colorSpec = this.colorSpec;
            boolean specChanged = selectionChanged | composer.h(colorSpec);
            y01 function12 = this.clickAction;
            // The click block captures selection, colorSpec, clickAction, the item index,
            // selectedIndex and selectAction, so a change in any of them forces a new
            // SelectItemAction.
            boolean clickChanged = (intValue2 & 112) == 32 | (specChanged | composer.f(function12)) | composer.d(i);
            y01 function13 = this.selectAction;
            boolean actionChanged = clickChanged | composer.f(function13);
            Object clickBlock = composer.K();
            boolean selected;
            if (actionChanged || clickBlock == empty) {
                selected = z;
                clickBlock = new SelectItemAction(selected, intValue, colorSpec, function12, i, function13);
                composer.f0(clickBlock);
            } else {
                selected = z;
            }
            s32 clickable = wl1.k0(layered, false, null, role, (n01) clickBlock, 11);
            boolean selectedChanged = composer.g(selected);
            Object semanticsBlock = composer.K();
            // The semantics block depends only on selected, so it is rebuilt only when the
            // selection flips.
            if (selectedChanged || semanticsBlock == empty) {
                semanticsBlock = new Safe(16, selected);
                composer.f0(semanticsBlock);
            }
            s32 withSemantics = r63.a(clickable, false, (y01) semanticsBlock);
            f22 measurePolicy = uo.d(jf1.h, false);
            int hashCode = Long.hashCode(composer.T);
            zj2 localMap = composer.l();
            s32 modifier = ho.w(composer, withSemantics);
            x30.c.getClass();
            // Emits the layout node that holds the item content.
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, measurePolicy);
            kj3.w(jf1.D, composer, localMap);
            kj3.w(jf1.F, composer, Integer.valueOf(hashCode));
            kj3.u(composer);
            kj3.w(jf1.C, composer, modifier);
            // The content receives the item index and selection flag, and reads cornerRadius from
            // LocalCornerRadius rather than taking it as an argument.
            v41.e(CardComponentsKt.LocalCornerRadius.a(this.cornerRadius), x12.o0(-1578743738, new ComposableAction(this.content, intValue, selected), composer), composer, 56);
            composer.p(true);
        } else {
            composer.Q();
        }
        return m04.a;
    }
}
