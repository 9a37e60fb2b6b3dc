/*
 * Wraps a measure result so that its width and height come from node.k0's f and g, read once when
 * built. Every other member forwards to delegate.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultWrapper implements g22 {
    public final g22 delegate;
    public final int width;
    public final int height;

    public MeasureResultWrapper(g22 delegate, dr1 node) {
        this.delegate = delegate;
        // node.k0 must be non-null here, or getClass throws NullPointerException. Later changes to
        // k0 do not reach this wrapper.
        jl2 placeable = node.k0;
        placeable.getClass();
        this.width = placeable.f;
        jl2 placeable1 = node.k0;
        placeable1.getClass();
        this.height = placeable1.g;
    }

    @Override
    public final Map a() {
        return this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final c11 c() {
        return this.delegate.c();
    }

    @Override
    public final int d() {
        // d reports the captured height and g reports the width, not the delegate's values.
        return this.height;
    }

    @Override
    public final y01 e() {
        return this.delegate.e();
    }

    @Override
    public final y01 f() {
        return this.delegate.f();
    }

    @Override
    public final int g() {
        return this.width;
    }
}
