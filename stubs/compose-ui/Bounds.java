package unnamed;

/** Stand-in: Compose's IntRect under the name Bounds (see AnchorRect): start is top, end bottom. */
public class Bounds extends AnchorRect {
    public final int start;
    public final int end;

    public Bounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.start = top;
        this.end = bottom;
    }
}
