/*
 * Returns the shared GrantingSerializer instance on every call to serializer().
 */
package unnamed;

public final class SerializerHolder12 {
  public final KSerializerType serializer() {
    return GrantingSerializer.INSTANCE;
  }
}
