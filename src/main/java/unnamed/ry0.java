package unnamed;

/**
 * Lifecycle effects of the app shell, chosen by kind. Kind 11 pauses the music while the lifecycle
 * is stopped and goes on when it starts again; the observer leaves with the effect.
 */
public final class ry0 implements y01 {
    public final int kind;
    public final yv1 lifecycle;
    public final Object captured;

    public ry0(int kind, yv1 lifecycle, Object captured) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 11) {
            throw new IllegalStateException("ry0 kind " + kind + " is not written yet");
        }
        TableMusicPlayer music = (TableMusicPlayer) captured;
        LifecycleObserverAdapter observer = (source, event) -> {
            if (event == LifecycleEvent.ON_STOP) {
                music.setBackgrounded(true);
            } else if (event == LifecycleEvent.ON_START) {
                music.setBackgrounded(false);
            }
        };
        lifecycle.addObserver(observer);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
