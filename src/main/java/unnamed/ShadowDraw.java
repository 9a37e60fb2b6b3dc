package unnamed;

/** Draws a shade over the whole area, in the colour of its colour filter. */
public final class ShadowDraw implements Function1 {
    public final float radius;
    public final SceneFactory.Shade shade;
    public final ColorFilter filter;

    public ShadowDraw(float radius, SceneFactory.Shade shade, ColorFilter filter) {
        this.radius = radius;
        this.shade = shade;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        DrawScope.drawRectWithBrushDefault(scope, shade.tinted(filter.color), 0L, 0L, 1.0F, null, 0x1E);
        return Unit.INSTANCE;
    }
}
