/*
 * A stateless class reached only through its single shared INSTANCE.
 */
package unnamed;

public final class EmptyProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
