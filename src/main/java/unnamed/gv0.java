package unnamed;

/** Launches through a launcher, chosen by kind: 0 picks an image, 1 asks for POST_NOTIFICATIONS. */
public final class gv0 implements Callback3 {
    public final u02 launcher;
    public final int kind;

    public gv0(u02 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            launcher.launch("image/*");
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("gv0 kind " + kind + " is not written yet");
    }
}
