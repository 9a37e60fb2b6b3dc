/*
 * Combiner that re-enters one of three composable calls, chosen by kind, passing the stored
 * target, flags and force. The first constructor always sets kind 2. The second takes kind from
 * its caller, and any value besides 0 and 1 also reaches the kind 2 branch, which casts target to
 * RestartableContent.
 */
package unnamed;

public final class ComposableAction implements Combiner {
    public final Object target;
    public final int flags;
    public final boolean force;
    public final int kind;

    public ComposableAction(RestartableContent target, int flags, boolean force) {
        this.kind = 2;
        this.target = target;
        this.flags = flags;
        this.force = force;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        switch (this.kind) {
            // Kinds 0 and 1 ignore the second combine argument and pass flags with bit 0 set
            // through updateChangedFlags.
            case 0: {
                Callback3 onBack = (Callback3) this.target;
                Composer composer = (Composer) o;
                BackHandling.handleBack(this.force, onBack, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableContent content = (ComposableContent) this.target;
                Composer composer = (Composer) o;
                RuntimeHelpers.conditionalContent(this.force, content, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                RestartableContent block = (RestartableContent) this.target;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // For changed = 2 this passes 0 and false, and for changed = 3 it passes 1 and
                // true; when shouldExecute refuses, the group is skipped instead of running block.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    block.invoke(this.flags, this.force, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableAction(boolean force, FunctionBase target, int flags, int kind) {
        this.kind = kind;
        this.force = force;
        this.target = target;
        this.flags = flags;
    }
}
