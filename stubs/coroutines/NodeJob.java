package unnamed;

/**
 * Stand-in: a task launched in a node's coroutine scope, handed back as the TaskHandle the caller
 * keeps. A TaskHandle is also an HTTP call; of that side (fork, request, response, callback) a
 * launched task has nothing, so only cancel and isActive answer.
 */
public final class NodeJob implements TaskHandle {
    public final kotlinx.coroutines.Job job;

    public NodeJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** Launches block in node's scope, giving it the scope (the real launch does the work). */
    @SuppressWarnings("unchecked")
    public static NodeJob launch(r32 node, y01 block) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (scope, continuation) -> block.invoke(scope);
        return new NodeJob(kotlinx.coroutines.BuildersKt.launch(node.D0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, body));
    }

    @Override
    public void cancel() {
        job.cancel(null);
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public TaskHandle fork() {
        throw new UnsupportedOperationException("a launched task is not a call");
    }

    @Override
    public cy2 getRequest() {
        throw new UnsupportedOperationException("a launched task is not a call");
    }

    @Override
    public hs2 getResponse() {
        throw new UnsupportedOperationException("a launched task is not a call");
    }

    @Override
    public cy2 getCallback() {
        throw new UnsupportedOperationException("a launched task is not a call");
    }
}
