package unnamed;

/** Stand-in: the placement that centres a measured child in a box of the given width and height. */
public final class gk1 implements y01 {
    private final int width;
    private final int height;
    private final jl2 child;

    public gk1(int width, int height, jl2 child) {
        this.width = width;
        this.height = height;
        this.child = child;
    }

    @Override
    public Object invoke(Object placementScope) {
        int x = Math.round((width - child.f) / 2.0F);
        int y = Math.round((height - child.g) / 2.0F);
        child.position = ((long) x << 32) | (y & 0xffffffffL);
        return Unit.INSTANCE;
    }
}
