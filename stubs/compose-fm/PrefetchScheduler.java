package unnamed;

/** Stand-in: Compose's lazy-layout PrefetchScheduler: runs prefetch requests when the frame has time. */
public interface PrefetchScheduler {
    void schedulePrefetch(Runnable request);
}
