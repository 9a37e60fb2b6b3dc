/*
 * Exposes serializer(), which returns the shared ImprovementMarksSerializer.INSTANCE on every
 * call.
 */
package unnamed;

public final class PolyhedronSerializers {
   public final KSerializerType serializer() {
      return ImprovementMarksSerializer.INSTANCE;
   }
}
