package unnamed;

/** Stand-in: one query group of a storage holder, bound to the holder's driver, which it keeps. */
public class PaintHandle extends PaintBase {
    public PaintHandle(PaintHost host) {
        super(host);
    }
}
