/*
 * Mutable holder for four references: an image, a canvas painter, its draw state and a path. All
 * four start null and callers fill them in. Equality, hash and string form cover the same four
 * fields in the same order, so two caches are equal only when every field matches.
 */
package unnamed;

public final class BorderCache {
   public SceneItem imageBitmap;
   public CanvasPainter canvas;
   public DrawState canvasDrawScope;
   public PathBuilder borderPath;

   public BorderCache() {
      this.imageBitmap = null;
      this.canvas = null;
      this.canvasDrawScope = null;
      this.borderPath = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BorderCache) {
         BorderCache that = (BorderCache)other;
         // Fields are compared in declaration order with Intrinsics.areEqual, and the first
         // mismatch returns false.
         if (!Intrinsics.areEqual(this.imageBitmap, that.imageBitmap)) {
            return false;
         } else if (!Intrinsics.areEqual(this.canvas, that.canvas)) {
            return false;
         } else if (!Intrinsics.areEqual(this.canvasDrawScope, that.canvasDrawScope)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.borderPath, that.borderPath);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier hash with each null field counted as 0, so a cache whose four
      // fields are all null hashes to 0.
      return (
            (
                  (this.imageBitmap == null ? 0 : this.imageBitmap.hashCode()) * 31
                     + (this.canvas == null ? 0 : this.canvas.hashCode())
               )
               * 31
            + (this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode())
         )
         * 31
         + (this.borderPath == null ? 0 : this.borderPath.hashCode());
   }

   @Override
   public final String toString() {
      return "BorderCache(imageBitmap="
         + this.imageBitmap
         + ", canvas="
         + this.canvas
         + ", canvasDrawScope="
         + this.canvasDrawScope
         + ", borderPath="
         + this.borderPath
         + ')';
   }
}
