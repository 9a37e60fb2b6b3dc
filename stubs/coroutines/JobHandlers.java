package unnamed;

/** Stand-in: installs a completion handler on a job (the real job does the work). */
public final class JobHandlers {
    private JobHandlers() {
    }

    @SuppressWarnings("deprecation")
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean invokeImmediately,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
