/*
 * A layout-measuring interface whose four intrinsic-size queries are all answered by measure. Each
 * query wraps every child in an id0 tagged Min or Max and Width or Height. It builds constraints
 * from the one given size with p60.b, measures inside a dm1 scope that carries the caller's layout
 * direction, and reads one dimension of the result. Height queries read d() and width queries read
 * g().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicyState {
    default g22 measure(h22 scope, List measurables, long constraints) {
        return (g22) measure((LayoutDirectionProvider) scope, measurables, constraints);
    }

    // Implementers that name the scope by its base type (BoxMeasurePolicy) override this form;
    // each form hands on to the other, so an implementer overrides one.
    default SessionState measure(LayoutDirectionProvider scope, List measurables, long constraints) {
        return measure((h22) scope, measurables, constraints);
    }

    default int maxIntrinsicHeight(pl1 scope, List measurables, int width) {
        // Each child is wrapped so that measure sees the intrinsic request instead of a real
        // measurement. An empty list still reaches measure with no children.
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new id0((a22) measurables.get(i), ql1.Max, ul1.Height, 0));
        }
        // The given width is the only size passed to p60.b here, and the width queries pass only
        // the height.
        long constraints = p60.b(0, width, 0, 0, 13);
        dm1 intrinsicScope = new dm1(scope, scope.getLayoutDirection());
        // Because measure is called through this interface, an implementer's own measure decides
        // the intrinsic answer.
        return measure(intrinsicScope, wrapped, constraints).d();
    }

    default int maxIntrinsicWidth(pl1 scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new id0((a22) measurables.get(i), ql1.Max, ul1.Width, 0));
        }
        long constraints = p60.b(0, 0, 0, height, 7);
        dm1 intrinsicScope = new dm1(scope, scope.getLayoutDirection());
        return measure(intrinsicScope, wrapped, constraints).g();
    }

    default int minIntrinsicHeight(pl1 scope, List measurables, int width) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new id0((a22) measurables.get(i), ql1.Min, ul1.Height, 0));
        }
        // This matches the max-height query except that each child is tagged Min.
        long constraints = p60.b(0, width, 0, 0, 13);
        dm1 intrinsicScope = new dm1(scope, scope.getLayoutDirection());
        return measure(intrinsicScope, wrapped, constraints).d();
    }

    default int minIntrinsicWidth(pl1 scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new id0((a22) measurables.get(i), ql1.Min, ul1.Width, 0));
        }
        // This matches the max-width query except that each child is tagged Min.
        long constraints = p60.b(0, 0, 0, height, 7);
        dm1 intrinsicScope = new dm1(scope, scope.getLayoutDirection());
        return measure(intrinsicScope, wrapped, constraints).g();
    }
}
