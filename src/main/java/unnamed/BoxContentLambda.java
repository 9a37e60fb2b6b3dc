package unnamed;

/**
 * AbstractEncoder.F's box content: the remembered block its layout call runs, a node with the
 * box's measure policy whose content runs in the box scope.
 */
public final class BoxContentLambda implements Combiner {
    public final int kind;
    public final IntrinsicMeasurePolicy policy;
    public final RestartableContent content;

    public BoxContentLambda(int kind, IntrinsicMeasurePolicy policy, RestartableContent content) {
        this.kind = kind;
        this.policy = policy;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FoundationNodes.layout((b21) composer, null, policy, wy2.j, content);
        return Unit.INSTANCE;
    }
}
