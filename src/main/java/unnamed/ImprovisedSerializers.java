/*
 * serializer() returns the single shared PlaybookTemplateSerializer instance.
 */
package unnamed;

public final class ImprovisedSerializers {
   public final ObjectSerializer serializer() {
      return PlaybookTemplateSerializer.INSTANCE;
   }
}
