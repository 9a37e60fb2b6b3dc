/*
 * serializer() returns the MarksSerializer singleton instance on every call.
 */
package unnamed;

public final class SerializerProvider2 {
  public final mp1 serializer() {
    return MarksSerializer.INSTANCE;
  }
}
