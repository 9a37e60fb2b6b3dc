/*
 * Holds two shared default objects, each built once in the static initializer with the value 12.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final SignatureChecker defaultSpec;
    public static final BodyPool defaultTween;

    static {
        new SolverIterator();
        defaultSpec = new SignatureChecker(12);
        defaultTween = new BodyPool(12);
    }
}
