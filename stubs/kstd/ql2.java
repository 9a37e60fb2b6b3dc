package unnamed;

import java.lang.reflect.Method;

/** Stand-in: Throwable.addSuppressed found by reflection, under the name ql2 (null where it is missing). */
public final class ql2 {
    public static final Method a = find();

    private ql2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException missing) {
            return null;
        }
    }
}
