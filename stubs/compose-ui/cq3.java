package unnamed;

/** Stand-in: small offset lambdas merged under the name cq3; kinds 14 and 15 give the zero offset. */
public final class cq3 implements n01 {
    public final int kind;

    public cq3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0L;
    }
}
