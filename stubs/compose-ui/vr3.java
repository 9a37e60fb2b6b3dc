package unnamed;

/** Stand-in: small offset lambdas merged under the name vr3; kind 3 gives a box's top-left as a packed IntOffset. */
public final class vr3 implements n01 {
    public final int kind;
    public final al1 box;

    public vr3(int kind, al1 box) {
        this.kind = kind;
        this.box = box;
    }

    @Override
    public Object invoke() {
        return ((long) box.left << 32) | (box.top & 0xffffffffL);
    }
}
