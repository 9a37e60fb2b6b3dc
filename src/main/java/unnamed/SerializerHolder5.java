/*
 * Hands out TableScenesSerializer.INSTANCE through its serializer method.
 */
package unnamed;

public final class SerializerHolder5 {
   public final KSerializer serializer() {
      return TableScenesSerializer.INSTANCE;
   }
}
