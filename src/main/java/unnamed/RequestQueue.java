/*
 * Holds waiting requests, each with a continuation, and ends them either all by cancellation or
 * all by resumption.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final RequestVector requests;

    /**
     * Mode 1 backs the vector with an Interval array. Any other mode uses PendingRequest2. Both
     * start with 16 slots.
     */
    public RequestQueue(int mode) {
        switch (mode) {
            case 1: {
                this.requests = new RequestVector(new Interval[16]);
                break;
            }
            default: {
                this.requests = new RequestVector(new PendingRequest2[16]);
            }
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        RequestVector vector = this.requests;
        int size = vector.size;
        // The continuations are copied out first. Cancelling can change the vector, so iterating
        // over it directly would not be stable.
        Cancellable[] continuations = new Cancellable[size];
        int index = 0;
        for (int i = 0; i < size; ++i) {
            continuations[i] = ((PendingRequest2)vector.content[i]).continuation;
        }
        while (index < size) {
            continuations[index].cancel(cancellationException);
            ++index;
        }
        // After every cancellation the vector must be empty. Any request still present raises
        // "uncancelled requests present".
        if (vector.size == 0) {
            return;
        }
        Checks.error("uncancelled requests present");
    }

    public void resumeAll() {
        RequestVector vector = this.requests;
        // until(0, size) spans indices 0 to size-1. With size 0, first exceeds last and the loop
        // never runs.
        IntRange range = MathUtils.until(0, vector.size);
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                ((PendingRequest2)vector.content[first]).continuation.resume(UnitValue.INSTANCE);
                if (first == last) break;
                ++first;
            }
        }
        // The vector is cleared only after every continuation has resumed.
        vector.clear();
    }
}
