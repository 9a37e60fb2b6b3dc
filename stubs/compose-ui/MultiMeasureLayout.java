package unnamed;

/** Stand-in: Compose's LayoutModifierNode under the name MultiMeasureLayout (see LayoutModifierNode). */
public interface MultiMeasureLayout extends LayoutModifierNode {
}
