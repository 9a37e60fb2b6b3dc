/*
 * Measures a box layout: children whose parent data is not an active ChildModifierNode are
 * measured first, and the box takes the largest of the o60.j/o60.i sizes of the incoming
 * constraints and those children's sizes. Children with active ChildModifierNode data are measured
 * afterwards against the size found for the box. Placement is handed to SingleBoxCallback or
 * BoxCallback, which receive the placeables, the sizes, the scope and this policy. Equality,
 * hashing and toString use only alignment and propagateMinConstraints.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicyState {
    public final l3 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(l3 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy)object;
        if (!Objects2.safeEquals(this.alignment, boxMeasurePolicy.alignment)) {
            return false;
        }
        return this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public SessionState measure(LayoutDirectionProvider scope, List measurables, long constraints) {
        AnimationOverlayKt noAlignmentLines = AnimationOverlayKt.INSTANCE;
        // With no children, the box takes the o60.j and o60.i values of the constraints, and an
        // empty placement callback is used.
        if (measurables.isEmpty()) {
            return scope.layout(o60.j(constraints), o60.i(constraints), noAlignmentLines, new CharsetHeaderFunction(5));
        }
        // Drops the minimum constraints unless they are to be propagated.
        long childConstraints = this.propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
        if (measurables.size() == 1) {
            a22 measurable = (a22)measurables.get(0);
            Object parentData = measurable.j();
            ChildModifierNode childData = parentData instanceof ChildModifierNode ? (ChildModifierNode)parentData : null;
            MeasuredBox placeable;
            int boxWidth;
            int boxHeight;
            // A child without active ChildModifierNode data is measured with childConstraints and
            // can only enlarge the box. For example, a size of 100 from o60.j and a child width of
            // 150 give a box width of 150. An active child is instead measured with exact
            // constraints equal to the box size, so the box keeps the constraint sizes.
            if (childData == null || !childData.isActive) {
                placeable = measurable.e(childConstraints);
                boxWidth = Math.max(o60.j(constraints), placeable.width);
                boxHeight = Math.max(o60.i(constraints), placeable.height);
            } else {
                boxWidth = o60.j(constraints);
                boxHeight = o60.i(constraints);
                int width = o60.j(constraints);
                int height = o60.i(constraints);
                // Negative sizes are reported through hj1.a before any exact constraints are built
                // from them.
                if (width < 0 || height < 0) {
                    hj1.a("width and height must be >= 0");
                }
                placeable = measurable.e(p60.h(width, width, height, height));
            }
            return scope.layout(boxWidth, boxHeight, noAlignmentLines, new SingleBoxCallback(placeable, measurable, scope, boxWidth, boxHeight, this));
        }
        // First pass: only inactive children are measured, and the lt2 holders track the running
        // maximum size. Slots for active children stay null until the second pass.
        MeasuredBox[] placeables = new MeasuredBox[measurables.size()];
        lt2 boxWidth = new lt2();
        boxWidth.f = o60.j(constraints);
        lt2 boxHeight = new lt2();
        boxHeight.f = o60.i(constraints);
        int size = measurables.size();
        boolean hasMatchParentDimension = false;
        for (int i = 0; i < size; ++i) {
            a22 measurable = (a22)measurables.get(i);
            Object parentData = measurable.j();
            ChildModifierNode childData = parentData instanceof ChildModifierNode ? (ChildModifierNode)parentData : null;
            if (childData == null || !childData.isActive) {
                MeasuredBox placeable = measurable.e(childConstraints);
                placeables[i] = placeable;
                boxWidth.f = Math.max(boxWidth.f, placeable.width);
                boxHeight.f = Math.max(boxHeight.f, placeable.height);
            } else {
                hasMatchParentDimension = true;
            }
        }
        // Second pass, reached only when some child is active: each active child is measured
        // against the box size found so far. A width of 120 is passed to p60.a as both 120 and
        // 120. A width of Integer.MAX_VALUE is passed with a lower value of 0.
        if (hasMatchParentDimension) {
            int width = boxWidth.f;
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.f;
            long boundedConstraints = p60.a(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int size2 = measurables.size();
            for (int i = 0; i < size2; ++i) {
                a22 measurable = (a22)measurables.get(i);
                Object parentData = measurable.j();
                ChildModifierNode childData = parentData instanceof ChildModifierNode ? (ChildModifierNode)parentData : null;
                if (childData != null ? childData.isActive : false) {
                    placeables[i] = measurable.e(boundedConstraints);
                }
            }
        }
        // The lt2 holders themselves, not just their values, are handed to BoxCallback.
        return scope.layout(boxWidth.f, boxHeight.f, noAlignmentLines, new BoxCallback(placeables, measurables, scope, boxWidth, boxHeight, this, 0));
    }

    @Override
    public int hashCode() {
        int n = this.alignment.hashCode();
        return (n * 31 + Boolean.hashCode(this.propagateMinConstraints));
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
