/*
 * Forwards each gr2 method to the wrapped java.util.Random.
 */
package unnamed;

/** Stand-in: Kotlin's platform Random over a java.util.Random (m), under its obfuscated name (see gr2). */
public final class j0 extends gr2 {
    private final java.util.Random impl;

    public j0(java.util.Random impl) {
        super(0);
        this.impl = impl;
    }

    public java.util.Random m() {
        return impl;
    }

    @Override
    public int a(int bitCount) {
        return bitCount == 0 ? 0 : impl.nextInt() >>> (32 - bitCount);
    }

    @Override
    public boolean b() {
        return impl.nextBoolean();
    }

    @Override
    public void c(byte[] bytes) {
        impl.nextBytes(bytes);
    }

    /** Fills the first size bytes of bytes. */
    @Override
    public byte[] d(int size, byte[] bytes) {
        byte[] random = new byte[size];
        impl.nextBytes(random);
        System.arraycopy(random, 0, bytes, 0, size);
        return bytes;
    }

    @Override
    public double e() {
        return impl.nextDouble();
    }

    @Override
    public float f() {
        return impl.nextFloat();
    }

    @Override
    public int g() {
        return impl.nextInt();
    }

    @Override
    public int h(int until) {
        return impl.nextInt(until);
    }

    @Override
    public int i(int from, int until) {
        // Unlike Kotlin's nextInt(from, until), ranges wider than Int overflow here instead of
        // being handled.
        return from + impl.nextInt(until - from);
    }

    @Override
    public long j() {
        return impl.nextLong();
    }

    @Override
    public long k() {
        return impl.nextLong();
    }

    @Override
    public long l() {
        return impl.nextLong();
    }
}
