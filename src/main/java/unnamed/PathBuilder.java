/*
 * Works in one of two modes set by the constructor. In mode 1 it tracks the nesting path of a JSON
 * read as a stack of descriptors or keys, with an index per level, and prints that path through
 * toString. In mode 0 it edits the graphics path held in nativePath.
 */
package unnamed;

import java.util.Arrays;

public final class PathBuilder extends v8 {
   public final int mode;
   public Object source;
   public Object[] stack;
   public int[] indexes;
   public int depth;

   public PathBuilder(JsonFormat json) {
      this.mode = 1;
      this.source = json;
      // Starts with room for 8 levels; every index is -1 for no element yet, and depth -1 means an
      // empty stack.
      this.stack = new Object[8];
      int[] initial = new int[8];

      for (int i = 0; i < 8; ++i) {
         initial[i] = -1;
      }

      this.indexes = initial;
      this.depth = -1;
   }

   public String describePath() {
      StringBuilder builder = new StringBuilder("$");
      int count = this.depth + 1;

      // Builds from "$": a list level adds [index], another descriptor adds .name, and any other
      // key adds ['key']. A class at index 1 named items followed by a list at index 3 gives
      // $.items[3]. Unset or negative indexes and the skipped marker add nothing.
      for (int i = 0; i < count; ++i) {
         Object element = this.stack[i];
         if (element instanceof SerialDescriptor) {
            SerialDescriptor descriptor = (SerialDescriptor) element;
            boolean isList = Intrinsics.areEqual(descriptor.getKind(), StructureKinds.LIST);
            int[] indexes = this.indexes;
            if (isList) {
               if (indexes[i] != -1) {
                  builder.append("[").append(this.indexes[i]).append("]");
               }
            } else {
               int index = indexes[i];
               if (index >= 0) {
                  builder.append(".").append(descriptor.getElementName(index));
               }
            }
         } else if (element == PathMarkers.DISABLED_MARKER) {
            builder.append("[<debug info disabled>]");
         } else if (element != StashTokens.SKIPPED) {
            builder.append("['").append(element).append("']");
         }
      }

      return builder.toString();
   }

   public void growStacks() {
      // The new capacity is twice the depth, and every new index slot starts at -1.
      int size = this.depth * 2;
      this.stack = Arrays.copyOf(this.stack, size);
      int[] grown = new int[size];

      for (int i = 0; i < size; ++i) {
         grown[i] = -1;
      }

      ArrayUtils.copyInto(this.indexes, grown, 0, 0, 14);
      this.indexes = grown;
   }

   @Override
   public String toString() {
      switch (this.mode) {
         case 1:
            return this.describePath();
         default:
            return super.toString();
      }
   }

   public PathBuilder() {
      this.mode = 0;
   }

   // Mode 0 (a graphics path) made from a platform path, moved by a packed offset and appended to.
   public PathBuilder(android.graphics.Path path) {
      this.mode = 0;
      this.nativePath.addPath(path);
   }

   public void setPackedOffset(long offset) {
      // The high 32 bits hold the x shift and the low 32 bits the y shift, each as float bits.
      this.nativePath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
   }

   public static void append(PathBuilder target, PathBuilder other) {
      target.nativePath.addPath(other.nativePath);
   }
}
