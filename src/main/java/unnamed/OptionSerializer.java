/*
 * Reads and writes an Option as a structure of two required string elements: element at index 0
 * and option at index 1. The descriptor is built once in the static initializer and shared by
 * deserialize, serialize and getDescriptor. Decoding collects a bit mask of the elements it saw
 * and passes that mask to the Option constructor along with the values.
 */
package unnamed;

public final class OptionSerializer implements GeneratedSerializer {
  public static final OptionSerializer Instance = new OptionSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Instance is declared above this block, so it is already assigned when passed into the
    // descriptor.
    StructDescriptor structDescriptor = new StructDescriptor("option", Instance, 2);
    structDescriptor.addElement("element", false);
    structDescriptor.addElement("option", false);
    descriptor = structDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = OptionSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    int seenFields = 0;
    boolean reading = true;
    String element = null;
    String option = null;

    // Elements may arrive in any order, and the loop ends when decodeElementIndex returns -1.
    // Reading both elements gives a mask of 3, reading only option gives 2, and a repeated index
    // overwrites the value without changing the mask.
    while (reading) {
      int index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        switch (index) {
        case 0:
          element = composite.decodeStringElement(descriptor, 0);
          seenFields |= 1;
          break;
        case 1:
          option = composite.decodeStringElement(descriptor, 1);
          seenFields |= 2;
          break;
        default:
          // An unrecognised index is reported through Failure.unknownIndex, and no Option is
          // built.
          Failure.unknownIndex(index);
          return null;
        }
      } else {
        reading = false;
      }
    }

    composite.endStructure(descriptor);
    return new Option(seenFields, element, option);
  }

  @Override
  public final KSerializerType[] childSerializers() {
    ClassHolder stringSerializer = ClassHolder.INSTANCE;
    return new KSerializerType[]{
        stringSerializer, stringSerializer
    };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Option option = (Option) value;
    // Calling getClass() makes a null value fail before beginStructure is called.
    option.getClass();
    SerialDescriptor descriptor = OptionSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // Elements are written in descriptor index order, 0 then 1.
    composite.encodeStringElement(descriptor, 0, option.element);
    composite.encodeStringElement(descriptor, 1, option.option);
    composite.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
