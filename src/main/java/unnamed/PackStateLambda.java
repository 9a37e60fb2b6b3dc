package unnamed;

/** The pack section header's click (kind 0). Its body cannot be read from its caller. */
public final class PackStateLambda implements Callback3 {
    public final PackState packState;
    public final int kind;

    public PackStateLambda(PackState packState, int kind) {
        this.packState = packState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("PackStateLambda is not written yet");
    }
}
