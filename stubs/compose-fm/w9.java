package unnamed;

/**
 * Stand-in: a Compose material3 node under the name w9, made from an interaction source, a
 * bounded flag, a radius, a colour producer and a factory (see SetupBlock).
 */
public class w9 extends r32 {
    public final f62 source;
    public final boolean bounded;
    public final float radius;
    public final ff0 color;
    public final Callback3 factory;

    public w9(f62 source, boolean bounded, float radius, ff0 color, Callback3 factory) {
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.factory = factory;
    }
}
