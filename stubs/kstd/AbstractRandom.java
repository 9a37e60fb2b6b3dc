package unnamed;

/**
 * Stand-in: Kotlin's Random over a java.util.Random (kotlin.random.AbstractPlatformRandom): the
 * subclass supplies impl() and every value comes from it.
 */
public abstract class AbstractRandom extends TextStyleRef {
    public AbstractRandom(int unused) {
        super(unused);
    }

    public abstract java.util.Random impl();

    @Override
    public int next(int bits) {
        return bits == 0 ? 0 : impl().nextInt() >>> (32 - bits);
    }

    @Override
    public int nextInt() {
        return impl().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return impl().nextInt(until);
    }

    @Override
    public long nextLong() {
        return impl().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return impl().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return impl().nextDouble();
    }

    @Override
    public float nextFloat() {
        return impl().nextFloat();
    }
}
