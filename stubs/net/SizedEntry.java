package unnamed;

/** Stand-in: okhttp's ResponseBody as the code names it. */
public abstract class SizedEntry {
}
