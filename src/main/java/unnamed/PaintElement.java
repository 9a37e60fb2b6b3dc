/*
 * Node element that builds BlockGraphicsLayerModifier nodes from a paint function. On update it
 * swaps in the new function and refreshes the layer when the node is attached.
 */
package unnamed;

final class PaintElement extends NodeElement {
     public final Function1 paint;

     public PaintElement(Function1 paint) {
         this.paint = paint;
     }

     @Override
     public final ListNode createNode() {
         return new BlockGraphicsLayerModifier(this.paint);
     }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaintElement)) {
            return false;
        } else {
            // Equality is by reference to paint, so two elements wrapping distinct but equivalent
            // functions are unequal; hashing that same object keeps the pair consistent.
            return this.paint == ((PaintElement)other).paint;
        }
    }

     @Override
     public final int hashCode() {
         return this.paint.hashCode();
     }

     @Override
     public final void updateNode(ListNode node) {
         BlockGraphicsLayerModifier n = (BlockGraphicsLayerModifier)node;
         n.block = this.paint;
         // A detached node only stores the new block; the layer is told only when the node is
         // attached and a wrapped coordinator exists.
         if (n.node.attached) {
             LayerCoordinator l = RuntimeHelpers.getCoordinatesForKind(n, 2).wrapped;
             if (l != null) {
                 l.updateLayerBlock(n.block, true);
             }
         }
     }
}
