package unnamed;

/**
 * Stand-in: Kotlin's Random (kotlin.random.Random) under its renamed name, the root of RandomSource,
 * SerializableRandom and AbstractRandom. Subclasses give next(bits); the rest (nextInt, nextLong,
 * nextDouble, nextFloat, nextBoolean, ranges) is Kotlin's own code in kotlin.random.Random.
 */
public abstract class TextStyleRef extends kotlin.random.Random {
    /** The shared default generator under the names the code reads. */
    public static final SerializableRandom DEFAULT = new SerializableRandom();
    public static final SerializableRandom defaultInstance = DEFAULT;
    public static final SerializableRandom shared = DEFAULT;
    public static final SerializableRandom defaultRandom = DEFAULT;

    /** The int is a leftover of the renamed class; subclasses pass 0 and it selects nothing. */
    public TextStyleRef(int unused) {
    }

    public TextStyleRef() {
    }

    /** The low {@code bits} bits of a random int (0 gives 0). */
    public abstract int next(int bits);

    @Override
    public int nextBits(int bitCount) {
        return next(bitCount);
    }

    public final boolean isMirrored() {
        return nextBoolean();
    }

    public final int nextValue(int until) {
        return nextInt(until);
    }

    public final int nextIntInRange(int from, int until) {
        return nextInt(from, until);
    }

    public final float f() {
        return nextFloat();
    }
}
