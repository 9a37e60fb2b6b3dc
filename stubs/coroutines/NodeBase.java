package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in: kotlinx.coroutines' job state machine under the name NodeBase. It is the real
 * JobSupport; isImmediate and isDone are its handles-exception and on-cancel-complete flags, and
 * link (read through linkUpdater) points at the parent job when that is a NodeBase too.
 */
@SuppressWarnings("deprecation")
public abstract class NodeBase extends kotlinx.coroutines.JobSupport {
    public static final AtomicReferenceFieldUpdater<NodeBase, Object> linkUpdater =
            AtomicReferenceFieldUpdater.newUpdater(NodeBase.class, Object.class, "link");

    /** The job's state, read through the names callers use. */
    public static final JobStateReader STATE_UPDATER = new JobStateReader();
    public static final JobStateReader stateUpdater = STATE_UPDATER;

    public volatile Object link;

    public NodeBase(boolean active) {
        super(active);
    }

    public final void initParent(kotlinx.coroutines.Job parent) {
        linkUpdater.set(this, new NodeLink(parent instanceof NodeBase ? (NodeBase) parent : null));
        initParentJob(parent);
    }

    public boolean isImmediate() {
        return true;
    }

    public boolean isDone() {
        return false;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isImmediate();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isDone();
    }

    /** Completes the job with value; false when it had already completed. */
    public final boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    /** Resumes the job with value: it completes with it. */
    public final void resume(Object value) {
        complete(value);
    }
}
