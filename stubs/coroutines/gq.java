package unnamed;

/** Stand-in: kotlinx.coroutines' BufferedChannel (gq) around a real channel; real is the kotlinx one. */
public class gq implements Channel {
    public final kotlinx.coroutines.channels.Channel<Object> real;

    public gq(kotlinx.coroutines.channels.Channel<Object> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object trySend(Object element) {
        return real.offer(element) ? kotlin.Unit.INSTANCE : null;
    }

    @Override
    public void close(Throwable cause) {
        real.close(cause);
    }

    @Override
    public Object getState() {
        return real;
    }

    @Override
    public boolean isClosed() {
        return real.isClosedForSend();
    }

    @Override
    public Throwable getCause() {
        return null;
    }

    /** The suspend receive an eq frame re-enters (see DetachedFrames). */
    public static Object H(gq channel, Continuation frame) {
        return DetachedFrames.resume(frame);
    }

    /** The suspend receive an fq frame re-enters (see DetachedFrames). */
    public Object I(Object segment, int index, long position, Continuation frame) {
        return DetachedFrames.resume(frame);
    }

    /** Registers a select's receive clause on the real channel. */
    @SuppressWarnings("unchecked")
    public static void c(gq channel, k43 select) {
        kotlinx.coroutines.selects.SelectClause clause = (kotlinx.coroutines.selects.SelectClause) channel.real.getOnReceive();
        clause.getRegFunc().invoke(channel.real, select, null);
    }
}
