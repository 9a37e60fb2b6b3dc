package unnamed;

/** Stand-in: a merged Runnable lambda (new e5(kind, target)); kind 2 runs a no-argument action. */
public final class e5 implements Runnable {
    public final int kind;
    public final Object target;

    public e5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof n01) {
            ((n01) target).b();
        }
    }
}
