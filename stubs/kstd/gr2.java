package unnamed;

/**
 * Stand-in: Kotlin's Random under its obfuscated name; it is the real kotlin.random.Random. a is
 * nextBits, b nextBoolean, c and d fill bytes, e nextDouble, f nextFloat, g nextInt, h nextInt(until),
 * i nextInt(from, until), j, k and l nextLong. g (the field) is the platform's default source.
 */
public abstract class gr2 extends kotlin.random.Random {
    public static final j0 g = new j0(new java.util.Random());

    public gr2(int unused) {
    }

    public abstract int a(int bitCount);

    public abstract boolean b();

    public abstract void c(byte[] bytes);

    public abstract byte[] d(int size, byte[] bytes);

    public abstract double e();

    public abstract float f();

    public abstract int g();

    public abstract int h(int until);

    public abstract int i(int from, int until);

    public abstract long j();

    public abstract long k();

    public abstract long l();

    @Override
    public int nextBits(int bitCount) {
        return a(bitCount);
    }
}
