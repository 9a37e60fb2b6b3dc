package unnamed;

import android.graphics.Paint;

/**
 * Stand-in: Compose's DrawScope under the name CanvasScope (see sl0). OnCanvas is the stand-in's
 * draw scope: it draws on the platform canvas of its draw context, with the context's size and
 * density.
 */
public interface CanvasScope extends sl0 {
    static void drawCircleDefaults(CanvasScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        sl0.M(scope, color, radius, center, style, mask);
    }

    static void drawPathDefaults(CanvasScope scope, v8 path, long color, DrawStyle style, int mask) {
        sl0.Q(scope, path, color, style, mask);
    }

    /** The same for a path typed as ShapePath (always a v8 here). */
    static void drawPathDefaults(CanvasScope scope, ShapePath path, long color, DrawStyle style, int mask) {
        sl0.Q(scope, (v8) path, color, style, mask);
    }

    class OnCanvas implements CanvasScope {
        public final DataRepository drawContext;

        /** Draws on canvas, sized size (packed floats), with density. */
        public OnCanvas(android.graphics.Canvas canvas, long size, Density density) {
            drawContext = new DrawContext();
            drawContext.setCanvas(new NativeCanvas.Platform(canvas));
            drawContext.setSize(size);
            drawContext.setDensity(density);
        }

        @Override
        public long d() {
            return drawContext.getSize();
        }

        @Override
        public DataRepository E() {
            return drawContext;
        }

        public DataRepository getDrawContext() {
            return drawContext;
        }

        @Override
        public float getDensity() {
            return drawContext.getDensity().getDensity();
        }

        @Override
        public float getFontScale() {
            return drawContext.getDensity().getFontScale();
        }

        private android.graphics.Canvas platform() {
            return drawContext.getCanvas().nativeCanvas();
        }

        private static Paint paint(long color, float alpha, DrawStyle style) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(f10.toArgb(color));
            if (alpha != 1.0F) {
                paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0F, Math.min(alpha, 1.0F))));
            }
            stroke(paint, style);
            return paint;
        }

        private static void stroke(Paint paint, DrawStyle style) {
            if (style instanceof ShadowStyle2) {
                ShadowStyle2 stroke = (ShadowStyle2) style;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke.width);
                paint.setStrokeMiter(stroke.miter);
                paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                if (stroke.pathEffect instanceof StrokeStyle) {
                    paint.setPathEffect(((StrokeStyle) stroke.pathEffect).nativePathEffect);
                }
            } else {
                paint.setStyle(Paint.Style.FILL);
            }
        }

        private static float x(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }

        private static float y(long packed) {
            return Float.intBitsToFloat((int) packed);
        }

        @Override
        public void drawPath(v8 path, long color, float alpha, DrawStyle style) {
            platform().drawPath(path.nativePath, paint(color, alpha, style));
        }

        @Override
        public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
            platform().drawCircle(x(center), y(center), radius, paint(color, alpha, style));
        }

        @Override
        public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
            platform().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, alpha, style));
        }

        @Override
        public void drawRect(PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            brush.applyTo(size, paint, alpha);
            stroke(paint, style);
            platform().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint);
        }

        /** One line of text, its top at topLeft; a colour of 0 keeps the layout's. */
        @Override
        public void drawText(ut3 layout, long color, long topLeft) {
            Paint paint = layout.b instanceof Paint ? new Paint((Paint) layout.b) : new Paint(Paint.ANTI_ALIAS_FLAG);
            if (color != 0L) {
                paint.setColor(f10.toArgb(color));
            }
            // Unlike Compose's drawText, which paints every line of the laid-out paragraph, this
            // stub draws one unwrapped line with the platform canvas, placing its baseline one
            // font ascent below the top of topLeft.
            platform().drawText(String.valueOf(layout.a), x(topLeft), y(topLeft) - paint.getFontMetrics().ascent, paint);
        }
    }
}
