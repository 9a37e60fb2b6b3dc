package unnamed;

public final class DrawSlotSerializerHolder {
  /**
   * Always returns the shared TableGrantSerializer instance.
   */
  public final KSerializerType serializer() {
    return TableGrantSerializer.INSTANCE;
  }
}
