package unnamed;

/**
 * Stand-in: a measure scope that forwards to a node's scope (delegate), as an intermediate layout
 * uses; placement goes through the delegate's placement scope.
 */
public class ForwardingMeasureScope implements LayoutDirectionProvider {
    public final NodeMeasureScope delegate;

    public ForwardingMeasureScope(NodeMeasureScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public float getFontScale() {
        return delegate.getFontScale();
    }
}
