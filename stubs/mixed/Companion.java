package unnamed;

/**
 * Stand-in: a Kotlin companion object with no members the code calls, under the name Companion
 * (several classes keep one; f is a shared one).
 */
public final class Companion {
    public static final Companion f = new Companion();

    public Companion() {
    }
}
