/*
 * Clamps a measured child size between two limits derived from a resolved text style. Three h
 * values of a paragraph built from that style feed y80.v together with minWidth and maxWidth,
 * giving minConstraint and maxConstraint. The dirty flag marks the limits stale: H0, L, y0 and a
 * set it, and e or ensureLimits recompute the limits before using them. resolvedStyle is set in H0
 * and y0 and cleared in I0, and getResolvedStyle throws while it is null.
 */
package unnamed;

public final class LayoutNode2 extends r32 implements s40, ar1, na2 {
    public cz3 measurePolicy;
    public lu3 styleInput;
    public int minConstraint;
    public int maxConstraint;
    public int minWidth;
    public int maxWidth;
    public lu3 resolvedStyle;
    public boolean dirty;

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final int D(zz1 scope, a22 measurable, int i) {
        ensureLimits(scope);
        int i2 = this.minConstraint;
        if (i2 == this.maxConstraint) {
            return i2;
        }
        int b0 = measurable.b0(i);
        int i3 = this.minConstraint;
        int i4 = this.maxConstraint;
        if (b0 < i3) {
            b0 = i3;
        }
        return b0 > i4 ? i4 : b0;
    }

    @Override
    public final int o(zz1 scope, a22 measurable, int i) {
        ensureLimits(scope);
        int i2 = this.minConstraint;
        int i3 = this.maxConstraint;
        if (i2 == i3) {
            return i3;
        }
        int f = measurable.f(i);
        int i4 = this.minConstraint;
        int i5 = this.maxConstraint;
        if (f < i4) {
            f = i4;
        }
        return f > i5 ? i5 : f;
    }

    public final void measureLimits(h22 density, lu3 style, py0 fontRegistry) {
        // The min and max limits use the same three values and differ only in the bound passed
        // last: 1 for min, Integer.MAX_VALUE for max.
        st3 paragraph = ls3.b(style, density, fontRegistry, 3, true).d;
        float h0 = paragraph.h(0);
        float h1 = paragraph.h(1);
        float h2 = paragraph.h(2);
        this.minConstraint = y80.v(h0, h1, h2, this.minWidth, 1);
        this.maxConstraint = y80.v(h0, h1, h2, this.maxWidth, Integer.MAX_VALUE);
    }

    public final void ensureLimits(zz1 scope) {
        if (this.dirty) {
            measureLimits(scope, getResolvedStyle(), (py0)lc0.M(this, x40.k));
            this.dirty = false;
        }
        // A negative min becomes 0 and a max of -1 becomes Integer.MAX_VALUE, so D and o clamp
        // against usable numbers. e skips this step and treats -1 as no limit.
        int i = this.minConstraint;
        if (i < 0) {
            i = 0;
        }
        this.minConstraint = i;
        int i2 = this.maxConstraint;
        if (i2 == -1) {
            i2 = Integer.MAX_VALUE;
        }
        this.maxConstraint = i2;
    }

    public final lu3 getResolvedStyle() {
        lu3 style = this.resolvedStyle;
        if (style != null) {
            return style;
        }
        throw fv0.w("Resolved style is not set.");
    }

    @Override
    public final void a() {
        // Marks the limits stale and calls r80.Q on this node.
        this.dirty = true;
        r80.Q(this);
    }

    @Override
    public final g22 e(h22 scope, a22 measurable, long j) {
        if (this.dirty) {
            measureLimits(scope, getResolvedStyle(), (py0)lc0.M(this, x40.k));
            this.dirty = false;
        }
        // A limit of -1 keeps the incoming o60 bound; any other limit is passed through z70.q
        // together with the incoming o60.i and o60.g values.
        int minHeight = (this.minConstraint != -1) ? z70.q(this.minConstraint, o60.i(j), o60.g(j)) : o60.i(j);
        int maxHeight = (this.maxConstraint != -1) ? z70.q(this.maxConstraint, o60.i(j), o60.g(j)) : o60.g(j);
        // The child is measured with the adjusted constraints, and its own width and height are
        // reported, with j5 handling placement.
        jl2 placeable = measurable.e(o60.a(j, 0, 0, minHeight, maxHeight, 3));
        int width = placeable.f;
        int height = placeable.g;
        j5 placement = new j5(placeable, 2);
        return scope.j0(width, height, ss0.f, placement);
    }

    @Override
    public final void H0() {
        py0 fontResolver = (py0)lc0.M(this, x40.k);
        // A missing weight defaults to mz0.j, a missing style to 0 and a missing synthesis to
        // 65535 before the font resolver is asked for measurePolicy.
        this.resolvedStyle = qh.k(this.styleInput, r80.c0(this).E);
        qy0 fontFamily = getResolvedStyle().a.f;
        mz0 fontWeight = getResolvedStyle().a.c;
        if (fontWeight == null) {
            fontWeight = mz0.j;
        }
        gz0 fontStyle = getResolvedStyle().a.d;
        int i = fontStyle != null ? fontStyle.a : 0;
        hz0 fontSynthesis = getResolvedStyle().a.e;
        int i2 = fontSynthesis != null ? fontSynthesis.a : 65535;
        this.measurePolicy = ((sy0)fontResolver).b(fontFamily, fontWeight, i, i2);
        y80.Q(this, new FontResolutionAction(this, 0));
        this.dirty = true;
    }

    @Override
    public final void I0() {
        // Clearing resolvedStyle here makes any later getResolvedStyle call throw until H0 runs
        // again.
        this.resolvedStyle = null;
        this.measurePolicy = null;
        this.dirty = false;
    }

    @Override
    public final void L() {
        // The font action is registered again only after H0 has resolved a policy.
        if (this.measurePolicy != null) {
            y80.Q(this, new FontResolutionAction(this, 1));
        }
        this.dirty = true;
        r80.Q(this);
    }

    @Override
    public final void y0() {
        // Only the style is resolved again here; measurePolicy keeps the font resolved in H0.
        this.resolvedStyle = qh.k(this.styleInput, r80.c0(this).E);
        this.dirty = true;
        r80.Q(this);
    }
}
