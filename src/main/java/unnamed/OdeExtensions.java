/*
 * Builds, when the class loads, a space-separated list of ODE extension names. It starts with "ODE
 * ", ends with the double-precision name, and includes the no-debug entry only when assertions are
 * disabled.
 */
package unnamed;

public final class OdeExtensions {
    public static String extensions;

    static {
        extensions = "ODE ";
        if (Vec3Math.ASSERTIONS_DISABLED) {
            appendExtension("ODE_EXT_no_debug");
        }
        appendExtension("ODE_EXT_trimesh");
        appendExtension("ODE_EXT_gimpact");
        appendExtension("ODE_EXT_libccd");
        appendExtension("ODE_EXT_inelastic_collisions");
        extensions = TextHelpersKt.joinTo(new StringBuilder(), extensions, "ODE_double_precision");
    }

    public static void appendExtension(String str) {
        extensions = extensions + str + " ";
    }
}
