/*
 * Holds one shared instance with a Pool and a mutable count.
 */
package unnamed;

public final class Context3 {
    public static final Context3 instance = new Context3();
    public final Pool pool;
    public int count;

    public Context3() {
        this.pool = new Pool();
    }
}
