package unnamed;

public final class TableWorldSerializer {
  /**
   * Always returns the shared TableSeatSerializer instance.
   */
  public final KSerializerType serializer() {
    return TableSeatSerializer.INSTANCE;
  }
}
