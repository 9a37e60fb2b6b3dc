/*
 * Captures each argument of one SceneComposablesKt.MapOverlay call, plus its two change masks, in
 * final fields that the constructor sets once. combine casts the composer it is given and makes
 * the same call again with those fields.
 */
package unnamed;

/**
 * Restarts SceneComposablesKt.MapOverlay with the arguments it was called with (the selected note a
 * SceneFileStore and the extra content a RestartableContent, as ComposableInvoker, the other restart, types them).
 */
public final class MapOverlayRestart2 implements Combiner {
    public final boolean open;
    public final Callback3 onClose;
    public final SceneState info;
    public final SceneFileStore selected;
    public final boolean canEdit;
    public final Function1 onToolChange;
    public final float zoom;
    public final Function1 onZoomChange;
    public final Float sliderValue;
    public final Function1 onSliderChange;
    public final FileTableRepository files;
    public final RestartableContent extras;
    /**
     * The two change masks that the original MapOverlay call received. combine replays these
     * rather than the mask it is handed.
     */
    public final int changed;
    public final int changed1;

    public MapOverlayRestart2(boolean open, Callback3 onClose, SceneState info, SceneFileStore selected, boolean canEdit, Function1 onToolChange,
            float zoom, Function1 onZoomChange, Float sliderValue, Function1 onSliderChange, FileTableRepository files, RestartableContent extras,
            int changed, int changed1) {
        this.open = open;
        this.onClose = onClose;
        this.info = info;
        this.selected = selected;
        this.canEdit = canEdit;
        this.onToolChange = onToolChange;
        this.zoom = zoom;
        this.onZoomChange = onZoomChange;
        this.sliderValue = sliderValue;
        this.onSliderChange = onSliderChange;
        this.files = files;
        this.extras = extras;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Bit 0 is set on the first mask only, and then both masks go through
        // ThrowHelper.updateChangedFlags. The combine parameter named changed is never read, so
        // every replay uses the masks captured at construction.
        SceneComposablesKt.MapOverlay(this.open, this.onClose, this.info, this.selected, this.canEdit, this.onToolChange, this.zoom,
                this.onZoomChange, this.sliderValue, this.onSliderChange, this.files, this.extras, (Composer) composer,
                ThrowHelper.updateChangedFlags(this.changed | 1), ThrowHelper.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
