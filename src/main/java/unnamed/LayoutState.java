/*
 * Tracks layout state for one LayoutHost: dirty flags, a pending parent and a cache of measured
 * values keyed by property. mode chooses the source of measurements: 0 reads the node coordinator
 * itself, any other value its intrinsics scope. rebuild clears the cache, visits the owner and
 * reloads from the root. applyMeasure walks a position from a node up to the root, applying each
 * layer transform or size, and stores the rounded result. invalidate pushes dirty work up the
 * parent chain, and updateParent decides which host is the pending parent.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutState {
   public final LayoutHost owner;
   public LayoutHost pendingParent;
   public boolean dirtyWidth;
   public boolean dirtyHeight;
   public boolean dirtyLeft;
   public boolean dirtyTop;
   public boolean dirtyRight;
   public boolean valid;
   public final HashMap measuredValues;
   public final int mode;

   public LayoutState(LayoutHost owner, int mode) {
      this.mode = mode;
      this.owner = owner;
      // valid starts true; invalidate sets it true and rebuild sets it false.
      this.valid = true;
      this.measuredValues = new HashMap<>();
   }

   public final int measuredValue(NodeCoordinator node, BaseWrapper id) {
      switch(this.mode) {
         case 0:
            return node.valueOf(id);
         case 1:
         default: {
            IntrinsicsScopeImpl intrinsics = node.getIntrinsics();
            return intrinsics.valueOf(id);
         }
      }
   }

   public final Map measuredMap(NodeCoordinator node) {
      switch(this.mode) {
         case 0:
            return node.getLookup().asMap();
         case 1:
         default: {
            IntrinsicsScopeImpl intrinsics = node.getIntrinsics();
            return intrinsics.getLookup().asMap();
         }
      }
   }

   public final boolean isDirty() {
      // dirtyHeight is left out here; it only matters inside invalidate.
      return this.dirtyWidth || this.dirtyLeft || this.dirtyTop || this.dirtyRight;
   }

   /**
    * Refreshes pendingParent first, so the answer reflects the current dirty flags.
    */
   public final boolean resolveParent() {
      this.updateParent();
      return this.pendingParent != null;
   }

   public final void invalidate() {
      this.valid = true;
      LayoutHost var1 = this.owner;
      LayoutHost var2 = var1.getParent();
      if (var2 != null) {
         // dirtyWidth marks the parent dirty. Only when it is clear do dirtyLeft or dirtyHeight
         // request the parent's layout, so the parent never gets both from this step.
         if (this.dirtyWidth) {
            var2.markDirty();
         } else if (this.dirtyLeft || this.dirtyHeight) {
            var2.requestLayout();
         }

         if (this.dirtyTop) {
            var1.markDirty();
         }

         if (this.dirtyRight) {
            var1.requestLayout();
         }

         // Recurses up the chain, so every ancestor's state is invalidated until a host with no
         // parent is reached.
         var2.getState().invalidate();
      }
   }

   public final void rebuild() {
      HashMap values = this.measuredValues;
      values.clear();
      ResetVisitor visitor = new ResetVisitor(4, this);
      LayoutHost owner = this.owner;
      // The visitor is given this state and runs over the owner before the root's values are
      // copied in.
      owner.visit(visitor);
      // The snapshot uses the same mode as every other read, so mode 0 and 1 states cache
      // different maps.
      values.putAll(this.measuredMap(owner.getRoot()));
      this.valid = false;
   }

   public final void applyMeasure(BaseWrapper propertyId, int value, NodeCoordinator node) {
      // Packs the value as float bits into both 32-bit halves of one long. For example, value 5
      // puts the bits of 5.0f in the high half and in the low half.
      float start = value;
      long startX = Float.floatToRawIntBits(start);
      long startY = Float.floatToRawIntBits(start);
      long high = startX << 32;
      long low = startY & 0xffffffffL;

      // Walk up towards the root, moving the position into each parent's space
      while (true) {
         long position = high | low;
         while (true) {
            switch (this.mode) {
               case 0: {
                  Layer layer = node.layer;
                  if (layer != null) {
                     LayerImpl layerImpl = (LayerImpl) layer;
                     float[] matrix = layerImpl.getValues();
                     // An identity layer skips the matrix; the node's offset is always added after
                     // the optional transform.
                     if (!layerImpl.identity) {
                        position = Matrix4.transformPacked(position, matrix);
                     }
                  }

                  position = ByteUtil.combineOffset(position, node.offset);
                  break;
               }
               case 1:
               default: {
                  IntrinsicsScopeImpl intrinsics = node.getIntrinsics();
                  long size = intrinsics.packedSize;
                  // Converts each int half of packedSize to float bits before combining it with
                  // the position.
                  long width = Float.floatToRawIntBits((int) (size >> 32));
                  position = PackedLong.combine(Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32, position);
                  break;
               }
            }

            // Assumes the parent chain reaches the owner's root; node.parent is dereferenced at
            // every step.
            node = node.parent;
            if (!node.equals(this.owner.getRoot())) {
               // An ancestor that already knows the value restarts the position from it
               if (this.measuredMap(node).containsKey(propertyId)) {
                  float measured = this.measuredValue(node, propertyId);
                  long measuredX = Float.floatToRawIntBits(measured);
                  long measuredY = Float.floatToRawIntBits(measured);
                  high = measuredX << 32;
                  low = measuredY & 0xffffffffL;
                  break;
               }

               continue;
            }

            // A ContextualWrapper reads the low half, and every other property reads the high
            // half. The halves began equal but can drift apart after transforms.
            int rounded = Math.round(propertyId instanceof ContextualWrapper
               ? Float.intBitsToFloat((int) (position & 0xffffffffL))
               : Float.intBitsToFloat((int) (position >> 32)));
            HashMap values = this.measuredValues;
            if (values.containsKey(propertyId)) {
               int previous = ((Number) MapUtils.getValue(propertyId, values)).intValue();
               ContextualWrapper defaultLine = LineDefaults.DEFAULT;
               // An existing cached value is combined through the property's merger. With 10
               // cached and 12 new, the stored value is merger.combine(10, 12).
               rounded = ((Number) propertyId.merger.combine(previous, rounded)).intValue();
            }

            values.put(propertyId, rounded);
            return;
         }
      }
   }

   public final void updateParent() {
      // A dirty state takes its own owner as pendingParent. Otherwise it takes the parent's
      // pendingParent when that host is dirty, and returns early when there is no parent.
      boolean dirty = this.isDirty();
      LayoutHost host = this.owner;
      if (!dirty) {
         LayoutHost parent = host.getParent();
         if (parent == null) {
            return;
         }

         host = parent.getState().pendingParent;
         if (host == null || !host.getState().isDirty()) {
            LayoutHost previous = this.pendingParent;
            // A missing or still-dirty previous pending host is kept unchanged.
            if (previous == null || previous.getState().isDirty()) {
               return;
            }

            LayoutHost previousParent = previous.getParent();
            if (previousParent != null) {
               LayoutState state = previousParent.getState();
               if (state != null) {
                  // Refreshes the previous pending host's parent first, then reads that parent's
                  // updated pendingParent, or null when there is no parent or no state.
                  state.updateParent();
               }
            }

            LayoutHost updatedParent = previous.getParent();
            if (updatedParent != null) {
               LayoutState state = updatedParent.getState();
               if (state != null) {
                  host = state.pendingParent;
               } else {
                  host = null;
               }
            } else {
               host = null;
            }
         }
      }

      this.pendingParent = host;
   }
}
