/*
 * Thin dk2 subclass that passes its source and entries through unchanged.
 */
package unnamed;

public final class AnimatedTabRow extends dk2 {
    public AnimatedTabRow(ck2 source, ay3[] entries) {
        super(source, entries);
    }
}
