/*
 * Holds one shared DataRepository, created with argument 4 when the class loads.
 */
package unnamed;

public abstract class PoolHolder {
    public static final DataRepository POOL = new DataRepository(4);
}
