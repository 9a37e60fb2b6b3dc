/*
 * Holds every argument of one MapOverlay call so the call can be repeated later. f ignores the
 * composer's own change value and replays MapOverlay with the stored fields, casting the callback
 * fields to the types MapOverlay takes. It passes both stored change masks through r80.l0, the
 * first with its lowest bit forced on, and then returns m04.a.
 */
package unnamed;

public final class ComposableInvoker implements Combiner {
    public final boolean border;
    public final n01 brush;
    public final SceneState color;
    public final SceneFileStore labels;
    public final boolean fill;
    public final y01 onFirstChange;
    public final float scale;
    public final y01 onSecondChange;
    public final Float optionalScale;
    public final y01 onThirdChange;
    public final FileTableRepository repository;
    public final RestartableContent content;
    /**
     * Change masks captured from the original call. changed gets its lowest bit set on replay,
     * while changed1 is passed on as stored.
     */
    public final int changed;
    public final int changed1;

    public ComposableInvoker(boolean border, n01 brush, SceneState color, SceneFileStore labels, boolean fill, y01 onFirstChange, float scale, y01 onSecondChange, Float optionalScale, y01 onThirdChange, FileTableRepository repository, RestartableContent content, int changed, int changed1) {
        this.border = border;
        this.brush = brush;
        this.color = color;
        this.labels = labels;
        this.fill = fill;
        this.onFirstChange = onFirstChange;
        this.scale = scale;
        this.onSecondChange = onSecondChange;
        this.optionalScale = optionalScale;
        this.onThirdChange = onThirdChange;
        this.repository = repository;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b21 composer = (b21) composerArg;
        ((Integer) changedArg).getClass();
        // The argument order here must match the MapOverlay parameter list exactly, since most
        // fields share types and a swap would still compile.
        SceneComposablesKt.MapOverlay(this.border, (Callback3) this.brush, this.color, this.labels, this.fill, (Function1) this.onFirstChange, this.scale, (Function1) this.onSecondChange, this.optionalScale, (Function1) this.onThirdChange, this.repository, this.content, (Composer) composer, r80.l0(this.changed | 1), r80.l0(this.changed1));
        return m04.a;
    }
}
