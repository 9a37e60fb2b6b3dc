package unnamed;

/**
 * Stand-in: a merged disposable-effect result (new t2(kind, target)). Kind 3 (a text toolbar
 * host, za): disposing closes its open action mode and stops tracking. EventRouter's kinds: 13
 * stops the local service (AppContextService), 15 cancels the notifier's notice (AppNotices).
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
        if (kind == 13) {
            ((AppContextService) target).stop();
        } else if (kind == 15) {
            ((AppNotices) target).cancel();
        }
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
