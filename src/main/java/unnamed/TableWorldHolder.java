/*
 * serializer() returns the shared DerivedSerializer.INSTANCE on every call and reads no state of
 * the holder.
 */
package unnamed;

public final class TableWorldHolder {
    public final KSerializerType serializer() {
        return DerivedSerializer.INSTANCE;
    }
}
