/*
 * Logger that defers creating its real logger until first use: the name given to the constructor
 * feeds a LazyValue, and every interface method forwards to the delegate that value produces.
 * Construction itself makes no delegate call.
 */
package unnamed;

public final class LazyLogger implements gz1 {

    /**
     * Holds the deferred delegate; the wrapper keeps no other state.
     */
    public final LazyValue lazyLogger;

    public LazyLogger(String name) {
        StringCheckSource stringCheckSource = new StringCheckSource(1, name);
        this.lazyLogger = new LazyValue(stringCheckSource);
    }

    @Override
    public final boolean a() {
        return getDelegate().a();
    }

    @Override
    public final boolean b() {
        return getDelegate().b();
    }

    @Override
    public final void c(String msg, Throwable e) {
        getDelegate().c(msg, e);
    }

    @Override
    public final void d(String msg, Throwable e) {
        getDelegate().d(msg, e);
    }

    @Override
    public final void e(String msg) {
        getDelegate().e(msg);
    }

    @Override
    public final void f(String msg) {
        getDelegate().f(msg);
    }

    @Override
    public final boolean g() {
        return getDelegate().g();
    }

    @Override
    public final String getName() {
        // A null name from the delegate throws NullPointerException here instead of being passed
        // on.
        String name = getDelegate().getName();
        name.getClass();
        return name;
    }

    @Override
    public final boolean i() {
        return getDelegate().i();
    }

    @Override
    public final void j(Integer level, String msg) {
        getDelegate().j(level, msg);
    }

    @Override
    public final boolean k() {
        return getDelegate().k();
    }

    @Override
    public final void l(Integer level, String msg) {
        getDelegate().l(level, msg);
    }

    /**
     * Each forwarding method calls this, so the first call of any method reaches
     * LazyValue.getValue.
     */
    public final gz1 getDelegate() {
        return (gz1) this.lazyLogger.getValue();
    }
}
