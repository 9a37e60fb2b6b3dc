package unnamed;

/**
 * Stand-in: Kotlin companion objects under the name Companion. Most users take it as Compose's
 * Modifier companion (the empty modifier: f and INSTANCE); others keep one as a class's companion
 * with no members called.
 */
public class Companion extends EmptyModifier {
    public static final Companion f = new Companion();
    public static final Companion INSTANCE = f;

    public Companion() {
    }
}
