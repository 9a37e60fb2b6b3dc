/*
 * Completion callback that ignores its argument and, by kind, either completes node with Unit
 * (kind 0) or resumes it with null (any other kind), always returning Unit.
 */
package unnamed;

public final class CompletionCallback implements Function1 {

    public final LinkedNode node;

    public CompletionCallback(LinkedNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object error) {
        int completion = this.kind;
        Unit unit = Unit.INSTANCE;
        LinkedNode node = this.node;

        switch (completion) {
            case 0:
                node.completeWithUnit();
                return unit;

            default:
                node.resume(null);
                return unit;
        }
    }

    /**
     * Picks the branch in invoke; only 0 is told apart.
     */
    public final int kind;
}
