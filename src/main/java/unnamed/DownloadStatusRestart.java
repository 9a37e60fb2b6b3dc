package unnamed;

/** Restarts SceneComposablesKt.DownloadStatus with the arguments it was called with (every kind is a return point of it). */
public final class DownloadStatusRestart implements Combiner {
    public final FileTableRepository repository;
    public final int changed;
    public final int kind;

    public DownloadStatusRestart(FileTableRepository repository, int changed, int kind) {
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        SceneComposablesKt.DownloadStatus(this.repository, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
