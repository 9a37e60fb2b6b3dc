package unnamed;

/**
 * Stand-in: Kotlin's seeded Random(seed) under a renamed name. new RandomSource(low, high) is the
 * generator Kotlin makes for the 64-bit seed high:low (kotlin.random.RandomKt.Random(long)).
 * Subclasses that keep their own state (XorShiftRandom) use the one-int constructor and give next.
 */
public class RandomSource extends TextStyleRef {
    private final kotlin.random.Random seeded;

    protected RandomSource(int unused) {
        super(unused);
        this.seeded = null;
    }

    public RandomSource(int low, int high) {
        super(0);
        this.seeded = kotlin.random.RandomKt.Random(((long) high << 32) | (low & 0xFFFFFFFFL));
    }

    @Override
    public int next(int bits) {
        return seeded.nextBits(bits);
    }

    @Override
    public int nextInt() {
        return seeded.nextInt();
    }
}
