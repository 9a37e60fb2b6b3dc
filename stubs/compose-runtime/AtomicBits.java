package unnamed;

/** Stand-in: an atomic int of flag bits (kotlinx atomicfu's AtomicInt). */
public final class AtomicBits extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicBits(int initial) {
        super(initial);
    }
}
