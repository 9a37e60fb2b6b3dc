package unnamed;

/**
 * Stand-in: the coordinator a layout or layer node sits in, as a graphics-layer node reads it: the
 * cached layer's shape and clip (none here, as no layer is drawn), the measured size, the layout
 * node's density, and the layer coordinator it wraps (null: no layer).
 */
public class LayerState extends NodeCoordinator {
    /** The values of the layout node the coordinator belongs to. */
    public static final class LayoutInfo {
        public nf0 density = ScreenDensity.ofSystem();
    }

    public final LayoutInfo layoutNode = new LayoutInfo();
    public boolean hasCachedLayer;
    public PainterSource cachedShape;
    public boolean cachedClip;
    /** IntSize: width in the high, height in the low 32 bits. */
    public long measuredSize;
    public LayerCoordinator wrapped;

    public LayerState(r32 tail) {
        super(tail);
    }
}
