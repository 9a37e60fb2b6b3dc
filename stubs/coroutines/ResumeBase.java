package unnamed;

/**
 * Stand-in: a completion handler of a job (kotlinx.coroutines' JobNode): job is the job it was
 * installed on, resume runs on completion with the failure or null.
 */
public abstract class ResumeBase implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public JobState job;

    public JobState getJob() {
        return job;
    }

    public abstract boolean isCancelled();

    public abstract void resume(Throwable cause);

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        resume(cause);
        return kotlin.Unit.INSTANCE;
    }
}
