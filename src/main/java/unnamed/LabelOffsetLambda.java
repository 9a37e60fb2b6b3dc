package unnamed;

/**
 * The drawing of CardComponentsKt.ColoredLabel: the label's area filled with its color. hash (of
 * the label's text) is kept so that labels of equal text share one drawing.
 */
public final class LabelOffsetLambda implements Function1 {
    public final int hash;
    public final long color;

    public LabelOffsetLambda(int hash, long color) {
        this.hash = hash;
        this.color = color;
    }

    @Override
    public Object invoke(Object obj) {
        PaintScope paintScope = (PaintScope) obj;
        long color = this.color;
        return paintScope.draw(new Function1() {
            @Override
            public Object invoke(Object scope) {
                DrawScope drawScope = (DrawScope) scope;
                DrawScope.drawRectDefault(drawScope, color, 0L, 0L, 0.0F, null, 126);
                return Unit.INSTANCE;
            }
        });
    }
}
