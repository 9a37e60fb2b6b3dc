/*
 * Holds no state; serializer() hands back TableSeatSerializer.INSTANCE on each call.
 */
package unnamed;

public final class TableSeatCompanion {
  public final KSerializerType serializer() {
    return TableSeatSerializer.INSTANCE;
  }
}
