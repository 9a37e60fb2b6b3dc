package unnamed;

/**
 * Stand-in: R8-merged statics of the physics engine under the name wa2: its checks (t fails with
 * the message when the flag bits are 0, h when the condition is false) and its debug flag a, off.
 */
public final class wa2 {
    public static final boolean a = false;

    private wa2() {
    }

    public static void t(int flags, String message) {
        if (flags == 0) {
            throw new IllegalStateException(message);
        }
    }

    public static void h(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("assertion failed");
        }
    }
}
