/*
 * Companion-style holder whose serializer() returns the shared dq3.a.
 */
package unnamed;

public final class SerializerHolder2 implements MovePoolCompanion {
    public final KSerializerType serializer() {
        return dq3.a;
    }
}
