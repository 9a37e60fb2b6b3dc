package unnamed;

/**
 * Stand-in: slf4j's Logger under its renamed methods, as LazyLogger, NopLogger and QueuedLogger
 * implement them: enabled checks (a, b, g, i, k), messages with a throwable (c, d), plain
 * messages (e, f), and messages with an argument (j, l).
 */
public interface gz1 extends Logger {
    boolean a();

    boolean b();

    void c(String msg, Throwable t);

    void d(String msg, Throwable t);

    void e(String msg);

    void f(String msg);

    boolean g();

    boolean i();

    void j(Integer arg, String msg);

    boolean k();

    void l(Integer arg, String msg);
}
