/*
 * Holds one shared s34 built with 25, which other code compares by reference.
 */
package unnamed;

public final class d40 {
    public static final s34 a = new s34(25);
}
