package unnamed;

/**
 * Stand-in: small converter lambdas merged under the name zb: l turns a packed colour into its
 * four channels (an animation vector), v reads a Boolean as itself.
 */
public final class zb implements y01 {
    public static final zb l = new zb(0);
    public static final zb v = new zb(1);

    public final int kind;

    private zb(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return value;
        }
        long color = ((f10) value).a;
        return new float[] {f10.h(color), f10.g(color), f10.e(color), f10.d(color)};
    }
}
