package unnamed;

/** Fills an outline (a marker drawn at centerY) in one colour. */
public final class ScatterPath implements Function1 {
    public final long color;
    public final float centerY;
    public final Outline path;

    public ScatterPath(long color, float centerY, Outline path) {
        this.color = color;
        this.centerY = centerY;
        this.path = path;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope.drawPathDefault((DrawScope) arg, path, color, null, 8);
        return Unit.INSTANCE;
    }
}
