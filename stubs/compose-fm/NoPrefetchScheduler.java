package unnamed;

/** Stand-in: a PrefetchScheduler that prefetches nothing (used under Robolectric, where no frames are drawn). */
public final class NoPrefetchScheduler implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(Runnable request) {
    }
}
