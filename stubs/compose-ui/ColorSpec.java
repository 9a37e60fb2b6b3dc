package unnamed;

/**
 * Stand-in: a merged name. Its statics are Compose's layout node constructor (see il1,
 * NodeConstructor); its instances are small values made with a kind (new ColorSpec(kind)), and a
 * node of this type may be marked deactivated.
 */
public class ColorSpec {
    public static final NodeConstructor nodeFactory = LayoutNode.NODE_FACTORY;
    public static final NodeConstructor NODE_FACTORY = nodeFactory;
    public static final NodeConstructor Constructor = nodeFactory;
    public static final NodeConstructor CONSTRUCTOR = nodeFactory;
    public static final NodeConstructor nodeConstructor = nodeFactory;
    public static final NodeConstructor V = nodeFactory;

    public final int kind;
    public boolean deactivated;

    public ColorSpec(int kind) {
        this.kind = kind;
    }

    /** As a layout node: its x position and place order; the stand-in places nothing, so both are 0. */
    public float getX() {
        return 0f;
    }

    public int getOrder() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && ((ColorSpec) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
