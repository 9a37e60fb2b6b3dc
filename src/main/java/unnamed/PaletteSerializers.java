/*
 * Returns PaletteEntry.SERIALIZER's value, cast to KSerializerType.
 */
package unnamed;

public final class PaletteSerializers {
   public final KSerializerType serializer() {
      return (KSerializerType) PaletteEntry.SERIALIZER.getValue();
   }
}
