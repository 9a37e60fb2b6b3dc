/*
 * Implements gz1 as a logger that does nothing: every boolean method returns false, every void
 * method ignores its arguments, and getName returns "NOP". INSTANCE is a shared instance, and
 * since the class has no fields, one object serves all callers.
 */
package unnamed;

import java.io.Serializable;

public final class NopLogger implements gz1, Serializable {
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final void c(String str, Throwable th) {
    }

    @Override
    public final void d(String str, Throwable th) {
    }

    @Override
    public final void e(String str) {
    }

    @Override
    public final void f(String str) {
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final void j(Integer num, String str) {
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final void l(Integer num, String str) {
    }
}
