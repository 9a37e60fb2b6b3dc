/*
 * Declares wrap, which turns a Modifier2, a buffer count and a wp setting into a ModifierBase.
 */
package unnamed;

public interface ModifierFactory extends ModifierBase {
    ModifierBase wrap(Modifier2 factory, int bufferCount, wp bufferOverflow);
}
