/*
 * Singleton serializer for Double: it reads and writes one double and reports a shared primitive
 * descriptor.
 */
package unnamed;

public final class DoubleSerializer implements GeneratedSerializer {
  public static final DoubleSerializer INSTANCE = new DoubleSerializer();
  public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", SizeLevel.XLARGE);

  @Override // unnamed.KSerializerType
  public Object deserialize(Decoder oc) {
    return Double.valueOf(oc.decodeDouble());
  }

  @Override // unnamed.KSerializerType
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // unnamed.KSerializerType
  public void serialize(Encoder ys, Object obj) {
    // Takes any Number and converts it with doubleValue, so an Integer is also written as a
    // double.
    ys.encodeDouble(((Number) obj).doubleValue());
  }
}
