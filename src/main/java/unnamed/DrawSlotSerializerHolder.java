package unnamed;

public final class DrawSlotSerializerHolder {
  /**
   * Always returns the shared DrawSlotSerializer instance.
   */
  public final KSerializerType serializer() {
    return DrawSlotSerializer.INSTANCE;
  }
}
