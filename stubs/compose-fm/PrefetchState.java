package unnamed;

/** Stand-in: Compose's LazyLayoutPrefetchState: holds the prefetch handler a lazy layout attaches while composed. */
public final class PrefetchState {
    public Object handler;
}
