package unnamed;

/** Stand-in: small converter lambdas merged under the name dc; kind 2 turns four channels back into a colour of its space. */
public final class dc implements y01 {
    public final int kind;
    public final Object space;

    public dc(int kind, Object space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        int argb = channel(v[3]) << 24 | channel(v[0]) << 16 | channel(v[1]) << 8 | channel(v[2]);
        return new f10((long) argb << 32);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
