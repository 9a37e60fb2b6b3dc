/*
 * Draw callback: on each invoke with a CanvasScope it looks up the scene in the session, scales
 * the brush for the captured time and animation, and draws the strokes and labels. The stroke list
 * and the selection index are read from their holders at draw time, so each draw uses their
 * current values. The other inputs stay as they were captured at construction.
 */
package unnamed;

import java.util.List;

public final class RenderStep implements Function1 {
    public final LabelMeasurer measurer;
    public final String sceneId;
    public final long time;
    public final HitPoint hitPoint;
    public final ObservableValue strokes;
    public final IndexedHolder selection;
    public final TableSession session;
    public final Animation animation;
    public final ObservableValue progress;

    public RenderStep(LabelMeasurer measurer, String sceneId, long time, HitPoint hitPoint, ObservableValue strokes, IndexedHolder selection, TableSession session, Animation animation, ObservableValue progress) {
        this.measurer = measurer;
        this.sceneId = sceneId;
        this.time = time;
        this.hitPoint = hitPoint;
        this.strokes = strokes;
        this.selection = selection;
        this.session = session;
        this.animation = animation;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        canvasScope.getClass();
        SceneRecord sceneRecord = SceneComposablesKt.lookupScene(this.session, this.sceneId);
        HitPoint scaledBrush = SceneComposablesKt.scaledBrush(this.time, this.hitPoint, this.animation, this.progress);
        // strokes.getValue() is cast to List, so that holder must contain a list.
        MapDrawingScreen.drawStrokesAndLabels(canvasScope, sceneRecord, scaledBrush, this.measurer, (List) this.strokes.getValue(), this.selection.getIntValue());
        return UnitValue.INSTANCE;
    }
}
