/*
 * Hands out ContentSerializer.INSTANCE, the same shared serializer on every call.
 */
package unnamed;

public final class ContentSerializers {
     public final KSerializer serializer() {
               return ContentSerializer.INSTANCE;
     }
}
