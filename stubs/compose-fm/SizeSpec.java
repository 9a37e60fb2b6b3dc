package unnamed;

/** Stand-in: how a shared item's size follows its bounds: scale is the resize mode (see ScaleDefaults). */
public class SizeSpec {
    public final Object scale;

    public SizeSpec(Object scale) {
        this.scale = scale;
    }
}
