/*
 * Unlike Kotlin's Random.Default, this has no writeReplace, so deserializing yields a new
 * instance.
 */
package unnamed;

import java.io.Serializable;

/** Stand-in: Kotlin's default Random (Random.Default); every call hands on to kotlin.random.Random.Default. */
public final class SerializableRandom extends TextStyleRef implements Serializable {
    SerializableRandom() {
        super(0);
    }

    @Override
    public int next(int bits) {
        return kotlin.random.Random.Default.nextBits(bits);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public long nextLong() {
        return kotlin.random.Random.Default.nextLong();
    }

    @Override
    public double nextDouble() {
        return kotlin.random.Random.Default.nextDouble();
    }

    @Override
    public float nextFloat() {
        return kotlin.random.Random.Default.nextFloat();
    }
}
