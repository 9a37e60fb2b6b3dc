package unnamed;

import android.util.Log;

/**
 * Stand-in: the logger fq1 makes when the Android runtime is present: each call goes to
 * android.util.Log under the logger's name. The levels follow QueuedLogger's records (c and f
 * warn, d and j info, l debug, e verbose); every level reports itself enabled, as there.
 */
public final class eq1 implements gz1 {
    public final String name;

    public eq1(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void c(String msg, Throwable t) {
        Log.w(name, msg, t);
    }

    @Override
    public void d(String msg, Throwable t) {
        Log.i(name, msg, t);
    }

    @Override
    public void e(String msg) {
        Log.v(name, msg);
    }

    @Override
    public void f(String msg) {
        Log.w(name, msg);
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public boolean i() {
        return true;
    }

    @Override
    public void j(Integer arg, String msg) {
        Log.i(name, msg + " " + arg);
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override
    public void l(Integer arg, String msg) {
        Log.d(name, msg + " " + arg);
    }
}
