package unnamed;

/**
 * Stand-in: Compose's IntrinsicMeasureScope as LayoutNode2's intrinsic heights take it (see pl1);
 * the node hands it on where a measure scope (h22) is taken, so it is one here.
 */
public interface zz1 extends h22 {
}
