package unnamed;

/**
 * Fills the area with a colour, then paints the top fade and the left, right and bottom edge
 * gradients, each only over its own band.
 */
public final class GradientFill implements Function1 {
    public final GradientShader fade;
    public final GradientShader leftEdge;
    public final GradientShader rightEdge;
    public final GradientShader bottomEdge;
    public final long color;

    public GradientFill(GradientShader fade, GradientShader leftEdge, GradientShader rightEdge, GradientShader bottomEdge, long color) {
        this.fade = fade;
        this.leftEdge = leftEdge;
        this.rightEdge = rightEdge;
        this.bottomEdge = bottomEdge;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        DrawScope.drawRectDefault(scope, color, 0L, 0L, 1.0F, null, 0x1E);
        drawBand(scope, fade);
        drawBand(scope, leftEdge);
        drawBand(scope, rightEdge);
        drawBand(scope, bottomEdge);
        return Unit.INSTANCE;
    }

    /** Paints the brush over the band between its start and end, across the whole other side. */
    private static void drawBand(DrawScope scope, GradientShader shader) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float startX = Float.intBitsToFloat((int) (shader.start >> 32));
        float startY = Float.intBitsToFloat((int) (shader.start & 4294967295L));
        float endX = Float.intBitsToFloat((int) (shader.end >> 32));
        float endY = Float.intBitsToFloat((int) (shader.end & 4294967295L));
        boolean vertical = startX == endX;
        float left = vertical ? 0.0F : Math.min(startX, endX);
        float top = vertical ? Math.min(startY, endY) : 0.0F;
        float right = vertical ? width : Math.min(Math.max(startX, endX), width);
        float bottom = vertical ? Math.min(Math.max(startY, endY), height) : height;
        DrawScope.drawRectWithBrushDefault(scope, shader, GradientShader.pack(left, top),
                GradientShader.pack(right - left, bottom - top), 1.0F, null, 0x18);
    }
}
