/*
 * Three cases for where a value is used: a measure block, a layout block, or not used.
 */
package unnamed;

public enum LayoutUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
