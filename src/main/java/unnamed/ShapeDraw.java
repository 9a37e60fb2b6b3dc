package unnamed;

/** A draw block handed on to the drawing it wraps (kind 1: the block alone). */
public final class ShapeDraw implements Function1 {
    public final int kind;
    public final Function1 block;

    public ShapeDraw(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object arg) {
        return block.invoke(arg);
    }
}
