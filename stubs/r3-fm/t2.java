package unnamed;

/**
 * Stand-in: a merged disposable-effect result (new t2(kind, target)). Kind 3 (a text toolbar
 * host, za): disposing closes its open action mode and stops tracking. Other kinds (EventRouter's
 * 13 and 15) hold nothing to undo here.
 */
public final class t2 implements oi0 {
    public final int kind;
    public final Object target;

    public t2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 3 && target instanceof za) {
            za host = (za) target;
            if (host.h != null) {
                host.h.finish();
                host.h = null;
            }
            host.e.tracking = false;
        }
    }
}
