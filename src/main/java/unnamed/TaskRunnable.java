/*
 * A deferred task whose kind, set by the constructor used, selects one of three actions:
 * cancelling a pushed stream, applying an indexed event from a table frame, or moving an index one
 * step forward through IndexNavigator. start and end are two ints whose meaning depends on kind,
 * and owner and payload are the objects it acts on. Each action returns Unit.INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class TaskRunnable implements Callback3 {

    public final int kind;
    public final int start;
    public final int end;
    public final Object owner;
    public final Object payload;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Discards byteCount bytes from the buffer and resets streamId with
                // ErrorCode.CANCEL. It then removes the id from the pending push requests while
                // holding the stream state's lock. An IOException is swallowed.
                StreamState streamState = (StreamState) this.owner;
                int streamId = this.start;
                Buffer buffer = (Buffer) this.payload;
                int byteCount = this.end;
                try {
                    // the calls below may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    streamState.pushObserver.getClass();
                    buffer.skip(byteCount);
                    streamState.writer.rstStream(streamId, ErrorCode.CANCEL);
                    synchronized (streamState) {
                        streamState.currentPushRequests.remove(streamId);
                    }
                } catch (IOException e) {
                }
                return Unit.INSTANCE;
            case 1:
                FpState fpState = (FpState) this.owner;
                TableFrame tableFrame = (TableFrame) this.payload;
                int index = this.start;
                // An index at or past end shifts up by one: start 5 with end 3 gives 6, while
                // start 2 with end 3 stays 2.
                if (index >= this.end) {
                    index++;
                }
                fpState.getClass();
                Integer value = tableFrame.table.get(fpState.key);
                // The event is applied only when the table has a value for fpState's key.
                if (value != null) {
                    fpState.apply(tableFrame, new IndexedValueEvent(index, value.intValue(), 0));
                }
                return Unit.INSTANCE;
            default:
                int last = this.end;
                int current = this.start;
                // next is start + 1, capped at end - 1. With start 4 and end 5, next is 4, so the
                // last index does not move.
                int maxIndex = last - 1;
                int next = current + 1;
                if (next > maxIndex) {
                    next = maxIndex;
                }
                IndexNavigator.moveTo(current, next, (Function1) this.payload, (HapticFeedback) this.owner);
                return Unit.INSTANCE;
        }
    }

    public TaskRunnable(int i, int i2, Function1 function1, HapticFeedback hapticFeedback) {
        this.kind = 2;
        this.start = i;
        this.end = i2;
        this.owner = hapticFeedback;
        this.payload = function1;
    }

    public TaskRunnable(StreamState streamState, int i, Buffer buffer, int i2, boolean z) {
        this.kind = 0;
        this.owner = streamState;
        this.start = i;
        this.payload = buffer;
        this.end = i2;
    }

    public TaskRunnable(FpState fpState, TableFrame tableFrame, int i, int i2) {
        this.kind = 1;
        this.owner = fpState;
        this.payload = tableFrame;
        this.start = i;
        this.end = i2;
    }
}
