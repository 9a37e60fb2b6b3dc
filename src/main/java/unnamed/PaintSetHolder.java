/*
 * Holds six PaintHandles for fill, stroke, shadow, highlight, border and text. Each is built on
 * the PaintHost that is also passed to the PaintBase superclass, and all are final and set once in
 * the constructor.
 */
package unnamed;

public final class PaintSetHolder extends PaintBase implements Paintable
{
    public final PaintHandle borderPaint;
    public final PaintHandle fillPaint;
    public final PaintHandle highlightPaint;
    public final PaintHandle shadowPaint;
    public final PaintHandle strokePaint;
    public final PaintHandle textPaint;

    public PaintSetHolder(final PaintHost paintHost) {
        super(paintHost);
        this.fillPaint = new PaintHandle(paintHost);
        this.strokePaint = new PaintHandle(paintHost);
        this.shadowPaint = new PaintHandle(paintHost);
        this.highlightPaint = new PaintHandle(paintHost);
        this.borderPaint = new PaintHandle(paintHost);
        this.textPaint = new PaintHandle(paintHost);
    }
}
