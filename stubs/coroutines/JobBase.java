package unnamed;

/**
 * Stand-in: kotlinx.coroutines' job made by Job(parent): a real job, a child of the job in the
 * parent context; handlesException says whether it takes a failure of a child.
 */
public abstract class JobBase extends kotlinx.coroutines.JobSupport implements cn1 {
    private final kotlinx.coroutines.Job parent;

    public JobBase(JobContext context, b90 parent) {
        super(true);
        this.parent = parent == null ? null : parent.get(kotlinx.coroutines.Job.Key);
        initParentJob(this.parent);
    }

    public abstract boolean handlesException(Throwable cause);

    /** With a parent, the parent takes the failure. */
    public boolean isHandledByParent(Throwable cause) {
        return parent != null;
    }
}
