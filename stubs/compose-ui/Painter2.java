package unnamed;

/**
 * Stand-in: Compose's Painter as a painter modifier draws it: draw paints it at the given size,
 * alpha and colour filter. Nothing is rendered here.
 */
public abstract class Painter2 extends Painter3 {
    public void draw(ContentDrawScope scope, long size, float alpha, ColorFilter colorFilter) {
    }
}
