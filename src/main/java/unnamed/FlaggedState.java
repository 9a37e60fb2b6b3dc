/*
 * Narrows c24 so that a() returns false unless an implementer overrides it.
 */
package unnamed;

public interface FlaggedState extends c24 {
    @Override
    default boolean a() {
        return false;
    }
}
