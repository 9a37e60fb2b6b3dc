/*
 * Singleton whose applyDefaults null-checks the defaults object, then chains a WeightElement(1.0f,
 * true) after the given modifier.
 */
package unnamed;

public final class BoxDefaults extends w10 {

    public static final BoxDefaults INSTANCE = new BoxDefaults();

    public static Modifier3 applyDefaults(BoxDefaults boxDefaults, Modifier3 modifier) {
        boxDefaults.getClass();
        return modifier.then(new WeightElement(1.0f, true));
    }
}
