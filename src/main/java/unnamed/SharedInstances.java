/*
 * Holds one SharedInstances object and one SharedHelper, both created when the class loads.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    public static final SharedHelper helper = new SharedHelper();
}
