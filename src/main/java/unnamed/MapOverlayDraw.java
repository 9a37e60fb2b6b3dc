package unnamed;

/**
 * Draw callback of the scene detail pane's map overlay: the record's saved lines and labels over the
 * map's picture, on the pane's whole area as the map view draws them.
 */
public final class MapOverlayDraw implements Function1 {
    public final SceneRecord record;
    public final LabelMeasurer measurer = new LabelMeasurer(null);

    public MapOverlayDraw(SceneRecord record) {
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj) {
        sl0 drawScope = (sl0) obj;
        MapDrawingScreen.drawStrokesAndLabels(drawScope, record, HitPoints.fromOffset(0L, drawScope.getSize()), measurer, null, 0);
        return UnitValue.INSTANCE;
    }
}
