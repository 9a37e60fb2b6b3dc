/*
 * Draws and lays out content through one shared layer, held in blurLayer and built on the first
 * measure where scope.s() is false. On a later measure with a new size, it launches an
 * undispatched coroutine that animates the layer's value toward that size. The size it reports
 * comes from that value, so it can trail the real size. Drawing reads the same layer: while the
 * layer's d flag is true, content is drawn between a saved and a restored canvas state. J0 drops
 * the layer, so the next measure builds it again.
 */
package unnamed;

public final class BlurModifierNode extends r32 implements ar1, rl0 {
   public wb blurLayer;
   public long lastSize;

   @Override
   public final void J0() {
      this.blurLayer = null;
   }

   @Override
   public final void N(mr1 scope) {
      qt drawScope = scope.f;
      wb layer = this.blurLayer;
      if (layer != null && (Boolean) layer.d.getValue()) {
         // The packed size holds width float bits in the high 32 bits and height float bits in the
         // low 32.
         float width = Float.intBitsToFloat((int)(drawScope.d() >> 32));
         float height = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L));
         uz context = drawScope.g;
         // saved is handed back to fv0.t in finally, so the canvas state is restored even when
         // drawing the content throws.
         long saved = context.z();
         context.m().l();

         try {
            ((v2) context.g).e(0.0F, 0.0F, width, height, 1);
            scope.a();
         } finally {
            fv0.t(context, saved);
         }

      } else {
         scope.a();
      }
   }

   @Override
   public final g22 e(h22 scope, a22 measurable, long constraints) {
      measurable.getClass();
      jl2 placeable = measurable.e(constraints);
      // Packs the measured width into the high 32 bits and the height into the low 32; for
      // example, 100 by 40 gives (100L << 32) | 40.
      long size = (long)placeable.f << 32 | (long)(placeable.g & 4294967295L);
      if (!scope.s()) {
         wb layer = this.blurLayer;
         if (layer == null) {
            layer = new wb(new el1(size), v41.s, null, 12);
            this.blurLayer = layer;
            this.lastSize = size;
         }

         // An animation starts only when the size differs from the last size seen, so repeated
         // measures at one size launch nothing.
         if (!el1.b(size, this.lastSize)) {
            this.lastSize = size;
            n90 coroutineScope = this.D0();
            bs1 animation = new bs1(layer, size, null, 0);
            m14.S(coroutineScope, null, q90.UNDISPATCHED, animation, 1);
         }

         // The reported size is the layer's current value passed through p60.d with the
         // constraints, not the placeable's own size.
         size = p60.d(constraints, ((el1) layer.d()).a);
      }

      int width = (int)(size >> 32);
      int height = (int)(size & 4294967295L);
      j5 placement = new j5(placeable, 4);
      return scope.j0(width, height, ss0.f, placement);
   }
}
