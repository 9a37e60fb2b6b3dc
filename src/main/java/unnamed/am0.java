package unnamed;

/** The tag input's first state (kind 29 of the lambdas merged under this name): empty text. */
public final class am0 implements n01 {
    public final int kind;

    public am0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a80.U("");
    }
}
