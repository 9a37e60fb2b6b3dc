/*
 * Four constants for an overflow setting; the enum carries no behaviour.
 */
package unnamed;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;

}
