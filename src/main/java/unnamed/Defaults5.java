/*
 * Holds one shared default dimensions instance built from 0.1, 0.1 and 0.
 */
package unnamed;

public abstract class Defaults5 {
    public static final DefaultDimensions DEFAULT = new DefaultDimensions(0.1F, 0.1F, 0.0F);
}
