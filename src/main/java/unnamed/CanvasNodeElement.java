/*
 * Holds two y01 values and a ViewAttachmentFactory as one fixed element. d() builds a new
 * CanvasNode from them, and f() copies them into an existing node. Before it overwrites the node,
 * f() reads the node's old shape, view and density. It then gets the current view and density and
 * compares both sets. It invalidates the node's layer only when the node has a pending layer and
 * the shape test passes, and it always invalidates drawing at the end.
 */
package unnamed;

import android.view.View;

public final class CanvasNodeElement extends x32 {
    public final y01 startValue;
    public final y01 endValue;
    public final ViewAttachmentFactory shape;

    public CanvasNodeElement(y01 startValue, y01 endValue, ViewAttachmentFactory viewFactory) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.shape = viewFactory;
    }

    @Override
    public final ListNode d() {
        return new CanvasNode(startValue, endValue, shape);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity alone, so two elements built separately from equal values never
        // compare equal, even though hashCode is computed from those values.
        return this == obj;
    }

    @Override
    public final void f(r32 listNode) {
        CanvasNode q = (CanvasNode) listNode;
        q.getClass();
        // These three reads must come before the assignments below, because the comparison later
        // needs the node's previous shape, view and density.
        ViewAttachmentFactory oldShape = q.shape;
        View view = q.view;
        nf0 intSize = q.density;
        q.startValue = startValue;
        q.endValue = endValue;
        
        ViewAttachmentFactory h = this.shape;
        q.shape = h;
        
        // The view and density are read again only after the new shape has been stored on the
        // node.
        View view2 = SvgIconFactory.getViewFromModifier(q);
        nf0 density = TextFieldSupportKt.getNodeCoordinator(q).D;
        
        Object modifierLayer = q.pending;
        // Without a pending layer, the layer is never invalidated and only the draw invalidation
        // below runs.
        if (modifierLayer != null) {
            b73 shapeDefaults = CanvasDefaults.defaults;
            float f = Float.NaN;
            if ((!Float.isNaN(f) || !Float.isNaN(f)) && !h.isEnabled()
                    || !kj0.b(f, f)
                    || !kj0.b(f, f)
                    || !h.equals(oldShape)
                    || !view2.equals(view)
                    || !CharacterSheetUi.safeEquals(density, intSize)) {
                q.invalidateLayer();
            }
        }
        q.invalidateDraw();
    }

    @Override
    public final int hashCode() {
        // The hash mixes startValue, endValue and shape with fixed NaN terms, fixed flags and a
        // fixed long constant, multiplying by 31 at each step, so only those three fields can make
        // two hashes differ.
        return this.shape.hashCode()
                + ((this.endValue.hashCode() + Formats.combineWithFlag(TextHelpersKt.combineFloatHash(Float.NaN, TextHelpersKt.combineFloatHash(Float.NaN, TextHelpersKt.combineLongHash(Formats.combineWithFlag(TextHelpersKt.combineFloatHash(Float.NaN, this.startValue.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true)) * 31);
    }
}
