/*
 * Fills one reused v8 builder per call: it calls i(), resolves the point's size with the direction
 * and density through the source, adds the result by its type, applies the point's offset and
 * returns that same builder instance.
 */
package unnamed;

public final class StateMapper implements StateProcessor {
   public final DataSource source;
   public final v8 builder = PathFactory.create();

   public StateMapper(DataSource source) {
      this.source = source;
   }

   @Override
   public final v8 process(MapperState state, HitPoint point, rq1 direction, nf0 density) {
      this.builder.i();
      c90 result = this.source.resolve(point.size(), direction, density);
      if (result instanceof MoveResult) {
         v8.b(this.builder, ((MoveResult)result).value);
      } else if (result instanceof LineResult) {
         v8.c(this.builder, ((LineResult)result).value);
      } else {
         // A result that is none of MoveResult, LineResult or PaintResult goes to
         // Failure.unreachable and process returns null.
         if (!(result instanceof PaintResult)) {
            Failure.unreachable();
            return null;
         }

         v8.a(this.builder, ((PaintResult)result).value);
      }

      this.builder.k(point.offset());
      return this.builder;
   }
}
