package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Pool of reusable segments, split into stripes chosen by thread id.
 * Each stripe keeps at most 64 KiB of segments.
 */
public abstract class SegmentPool {

    /**
     * Highest power of two not above twice the processor count minus one. With 4 processors that
     * is 7 → 4 stripes; with 1 it is 1 stripe.
     */
    public static final int STRIPE_COUNT = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);

    public static final AtomicReference[] POOL;

    static {
        AtomicReference[] references = new AtomicReference[STRIPE_COUNT];
        for (int i = 0; i < STRIPE_COUNT; i++) {
            references[i] = new AtomicReference();
        }
        POOL = references;
    }

    /**
     * Put into a slot while a thread works on that stripe; it marks the stripe as busy.
     */
    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false, false);

    public static final void recycle(Segment segment) {
        // Only unlinked segments are pooled. Shared segments are never pooled.
        if (segment.next != null || segment.prev != null) {
            Failure.fail("Failed requirement.");
            return;
        }
        if (segment.shared) {
            return;
        }
        // Masking works because STRIPE_COUNT is a power of two. Thread id 13 with 4 stripes gives
        // stripe 1.
        int stripe = (int) (Thread.currentThread().getId() & STRIPE_COUNT - 1L);
        AtomicReference slot = POOL[stripe];
        Segment current = (Segment) slot.getAndSet(EMPTY_SEGMENT);
        if (current == EMPTY_SEGMENT) {
            // Another thread is in the middle of a recycle or obtain call.
            return;
        }
        int currentLimit = current != null ? current.limit : 0;
        // 65536 bytes is 8 segments of 8192. A full stripe keeps its chain and drops the segment.
        if (currentLimit >= 65536) {
            slot.set(current);
            return;
        }
        segment.next = current;
        segment.pos = 0;
        // The head segment's limit holds the number of bytes pooled in this stripe.
        segment.limit = currentLimit + 8192;
        slot.set(segment);
    }

    public static final Segment obtain() {
        int stripe = (int) (Thread.currentThread().getId() & STRIPE_COUNT - 1L);
        AtomicReference slot = POOL[stripe];
        Segment current = (Segment) slot.getAndSet(EMPTY_SEGMENT);
        // A busy stripe is not waited on; a fresh segment is allocated instead.
        if (current == EMPTY_SEGMENT) {
            return new Segment();
        }
        if (current == null) {
            // The busy marker must be cleared even when there is nothing to take.
            slot.set(null);
            return new Segment();
        }
        // The next segment becomes head and already holds its own byte total in limit.
        slot.set(current.next);
        current.next = null;
        // Limit is reset so the returned segment holds no data.
        current.limit = 0;
        return current;
    }
}
