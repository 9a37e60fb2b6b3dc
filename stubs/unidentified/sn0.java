package unnamed;

/** Stand-in: holder of one shared default, a (LayoutDefaults reads it while it is set up). */
public final class sn0 {
    public static final xc0 a = new xc0() {
    };

    private sn0() {
    }
}
