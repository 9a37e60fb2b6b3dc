package unnamed;

/** Stand-in: the base of a storage holder, bound to one driver (PaintHost) which it keeps. */
public abstract class PaintBase {
    public final PaintHost host;

    public PaintBase(PaintHost host) {
        this.host = host;
    }
}
