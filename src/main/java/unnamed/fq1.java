/*
 * a(name) returns an eq1 when android.os.Build loaded during class initialization, otherwise
 * iz1.b(name); the check runs only once.
 */
package unnamed;

public abstract class fq1 {
    public static final gz1 a(String name) {
        return a ? new eq1(name) : iz1.b(name);
    }
    public static final boolean a;

    // Detects whether the Android runtime is present
    static {
        boolean present = false;
        try {
            Class.forName("android.os.Build");
            present = true;
        } catch (ClassNotFoundException ignored) {
        }

        a = present;
    }
}
