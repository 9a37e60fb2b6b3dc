package unnamed;

public interface MeasuringNode
extends NodeCallbacks {
    public MeasureOutcome measure(MeasureContext scope, MeasuredChild child, long constraints);

    public default int maxIntrinsicHeight(IntrinsicsScope scope, MeasuredChild child, int width) {
        MeasuredChild measured = child;
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicMin bound = IntrinsicMin.Max;
        IntrinsicParams params = new IntrinsicParams(measured, bound, dimension, 2);
        // The given width shapes the constraints, and the node's measured height is the answer.
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        DirectionMode layoutDirection = scope.getLayoutDirection();
        // The scope and its layout direction are wrapped into a measure context, so measure reads
        // the same direction it would during real layout.
        return this.measure(new IntrinsicsMeasureContext(scope, layoutDirection), params, constraints).height();
    }

    public default int maxIntrinsicWidth(IntrinsicsScope scope, MeasuredChild child, int height) {
        MeasuredChild measured = child;
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicMin bound = IntrinsicMin.Max;
        IntrinsicParams params = new IntrinsicParams(measured, bound, dimension, 2);
        // The given height shapes the constraints, and the measured width is returned.
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        DirectionMode layoutDirection = scope.getLayoutDirection();
        return this.measure(new IntrinsicsMeasureContext(scope, layoutDirection), params, constraints).width();
    }

    public default int minIntrinsicHeight(IntrinsicsScope scope, MeasuredChild child, int width) {
        MeasuredChild measured = child;
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        // This is the same path as maxIntrinsicHeight, except the child is asked for its Min
        // rather than its Max height.
        IntrinsicMin bound = IntrinsicMin.Min;
        IntrinsicParams params = new IntrinsicParams(measured, bound, dimension, 2);
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        DirectionMode layoutDirection = scope.getLayoutDirection();
        return this.measure(new IntrinsicsMeasureContext(scope, layoutDirection), params, constraints).height();
    }

    public default int minIntrinsicWidth(IntrinsicsScope scope, MeasuredChild child, int height) {
        MeasuredChild measured = child;
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        // As in maxIntrinsicWidth, only the bound differs here: the child reports its minimum
        // width.
        IntrinsicMin bound = IntrinsicMin.Min;
        IntrinsicParams params = new IntrinsicParams(measured, bound, dimension, 2);
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        DirectionMode layoutDirection = scope.getLayoutDirection();
        return this.measure(new IntrinsicsMeasureContext(scope, layoutDirection), params, constraints).width();
    }
}
