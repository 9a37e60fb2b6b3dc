package unnamed;

import java.io.Serializable;

/** Xor-shift pseudo-random generator with five state words and an additive counter. */
public final class XorShiftRandom extends RandomSource implements Serializable {

    public XorShiftRandom(int seed0, int seed1) {
        super(0);
        this.s0 = seed0;
        this.s1 = seed1;
        this.s2 = 0;
        this.s3 = 0;
        this.s4 = ~seed0;
        // Example: seed0 = 1 and seed1 = 256 give 16 ^ 1024 = 1040.
        this.addend = (seed1 >>> 4) ^ (seed0 << 10);

        if ((this.s0 | this.s1 | this.s2 | this.s3 | this.s4) == 0) {
            Failure.fail("Initial state must have at least one non-zero element.");
            throw null;
        }

        // Warm up the state before first use.
        for (int i = 0; i < 64; i++) {
            nextInt();
        }
    }

    @Override
    public int next(int bits) {
        // The mask is all ones for bits > 0 and zero for bits == 0.
        return (nextInt() >>> (32 - bits)) & -bits >> 31;
    }

    @Override
    public int nextInt() {
        // Five words shift down one slot per call and s4 takes the new word, so s4 must be read
        // into v before it is overwritten.
        int t = s0;
        t ^= t >>> 2;
        s0 = s1;
        s1 = s2;
        s2 = s3;
        int v = s4;
        s3 = v;
        t ^= (t << 1) ^ v ^ (v << 4);
        s4 = t;
        // The counter grows by a fixed step on each call and only shifts the output; it never
        // feeds back into s0 to s4.
        addend += 362437;
        return t + addend;
    }

    public int s0;
    public int s1;
    public int s2;
    public int s3;
    public int s4;
    public int addend;
}
