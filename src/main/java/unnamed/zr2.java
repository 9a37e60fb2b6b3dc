package unnamed;

import kotlin.coroutines.Continuation;

/** The lifecycle states of the table screen as a source to collect: the lifecycle's state flow, read for its current value. */
public final class zr2 {
    public final vg3 flow;

    public zr2(vg3 flow, Continuation<?> continuation) {
        this.flow = flow;
    }

    public Object current() {
        return flow.getValue();
    }
}
