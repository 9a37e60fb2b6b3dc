package unnamed;

/**
 * Stand-in: Compose's DrawScope under the name sl0, root of the draw scopes the code draws with
 * (sl0, CanvasScope): drawing calls on a canvas, the size d() and the draw context E(). The
 * statics are the compiled default-argument forms (mask bit n set: argument n after the scope
 * takes its default: top left 0, size to the far corner, alpha 1, fill).
 */
public interface sl0 extends DensityScale {
    long d();

    DataRepository E();

    default long getSize() {
        return d();
    }

    default long getCenter() {
        long size = d();
        return SharedHelpersKt.packSize(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) size) / 2.0F);
    }

    default LayoutDirection getLayoutDirection() {
        return E().getLayoutDirection();
    }

    void drawPath(v8 path, long color, float alpha, DrawStyle style);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style);

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style);

    void drawRect(PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style);

    void drawText(ut3 layout, long color, long topLeft);

    static long rest(long size, long topLeft) {
        return SharedHelpersKt.packSize(Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft));
    }

    static void Q(sl0 scope, v8 path, long color, DrawStyle style, int mask) {
        scope.drawPath(path, color, 1.0F, (mask & 8) != 0 || style == null ? Fill.INSTANCE : style);
    }

    static void M(sl0 scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCircle(color, (mask & 2) != 0 ? Float.intBitsToFloat((int) scope.d()) / 2.0F : radius,
                (mask & 4) != 0 ? scope.getCenter() : center, 1.0F, (mask & 16) != 0 || style == null ? Fill.INSTANCE : style);
    }

    static void H(sl0 scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, origin, (mask & 4) != 0 ? rest(scope.d(), origin) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 16) != 0 || style == null ? Fill.INSTANCE : style);
    }

    static void t(sl0 scope, PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, origin, (mask & 4) != 0 ? rest(scope.d(), origin) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 16) != 0 || style == null ? Fill.INSTANCE : style);
    }

    /** Draws a ShapeOutline (colours, size, colour filter, defaults mask), as ShadowDrawer does; the stand-in draws nothing. */
    static void c0(sl0 scope, ShapeOutline outline, long startColor, long endColor, long size, Object colorFilter, int mask) {
    }
}
