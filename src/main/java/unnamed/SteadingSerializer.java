/*
 * Singleton serializer for Steading, a structure of 17 elements: an int version, a Homefront, five
 * lists and ten strings. deserialize fills locals in whatever order the decoder reports indices
 * and records each index it sees as a bit in a mask. serialize skips any element equal to its
 * default unless the encoder asks for defaults. The descriptor, childSerializers, deserialize and
 * serialize must keep the same element order by index.
 */
package unnamed;

import java.util.List;

public final class SteadingSerializer implements GeneratedSerializer {
  public static final SteadingSerializer INSTANCE = new SteadingSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The count 17 must match the addElement calls below. The true flag marks each element
    // optional, so any of them may be missing on input.
    ObjectDescriptor on = new ObjectDescriptor("app.stoneward.model.world.Steading", INSTANCE, 17);
    on.addElement("version", true);
    // Index 1 is named start: deserialize stores it in homefront, and serialize reads it from
    // steading.start.
    on.addElement("start", true);
    on.addElement("sizes", true);
    on.addElement("debilities", true);
    on.addElement("places", true);
    on.addElement("content", true);
    on.addElement("excluded", true);
    on.addElement("veiled", true);
    on.addElement("improvementsNote", true);
    on.addElement("improvements", true);
    on.addElement("otherImprovementsNote", true);
    on.addElement("assetsNote", true);
    on.addElement("residentsNote", true);
    on.addElement("names", true);
    on.addElement("traits", true);
    on.addElement("neighborsNote", true);
    on.addElement("regions", true);
    descriptor = on;
  }

  @Override
  public Object deserialize(Decoder oc) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = oc.beginStructure(serialDescriptor);
    // List elements take their serializers from Steading.childSerializers at the same index,
    // resolved through getValue.
    LazySerializer[] lazySerializerArr = Steading.childSerializers;
    List regions = null;
    boolean z = true;
    List improvements = null;
    // i2 is the mask of elements seen: bit n is set when index n is decoded. Example: a payload
    // with only version and content gives 1 | 32 = 33. The mask is passed to the Steading
    // constructor with the values.
    int i2 = 0;
    int version = 0;
    Homefront homefront = null;
    List sizes = null;
    List debilities = null;
    List places = null;
    String content = null;
    String excluded = null;
    String veiled = null;
    String improvementsNote = null;
    String otherImprovementsNote = null;
    String assetsNote = null;
    String residentsNote = null;
    String names = null;
    String traits = null;
    String neighborsNote = null;
    // Loops until decodeElementIndex returns -1. A repeated index overwrites the earlier value,
    // and serializable elements receive the previous value as their last argument.
    while (z) {
        int l = input.decodeElementIndex(serialDescriptor);
        switch (l) {
          case -1:
            z = false;
            break;
          case 0:
            version = input.decodeIntElement(serialDescriptor, 0);
            i2 |= 1;
            break;
          case 1:
            homefront = (Homefront) input.decodeSerializableElement(serialDescriptor, 1, HomefrontSerializer.INSTANCE, homefront);
            i2 |= 2;
            break;
          case 2:
            sizes = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializerType) lazySerializerArr[2].getValue(), sizes);
            i2 |= 4;
            break;
          case 3:
            debilities = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializerType) lazySerializerArr[3].getValue(), debilities);
            i2 |= 8;
            break;
          case 4:
            places = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializerType) lazySerializerArr[4].getValue(), places);
            i2 |= 16;
            break;
          case 5:
            // String elements 5 to 8 and 10 to 15 are decoded directly with decodeStringElement,
            // not through a serializer.
            content = input.decodeStringElement(serialDescriptor, 5);
            i2 |= 32;
            break;
          case 6:
            excluded = input.decodeStringElement(serialDescriptor, 6);
            i2 |= 64;
            break;
          case 7:
            veiled = input.decodeStringElement(serialDescriptor, 7);
            i2 |= 128;
            break;
          case 8:
            improvementsNote = input.decodeStringElement(serialDescriptor, 8);
            i2 |= 256;
            break;
          case 9:
            improvements = (List) input.decodeSerializableElement(serialDescriptor, 9, (KSerializerType) lazySerializerArr[9].getValue(), improvements);
            i2 |= 512;
            break;
          case 10:
            otherImprovementsNote = input.decodeStringElement(serialDescriptor, 10);
            i2 |= 1024;
            break;
          case 11:
            assetsNote = input.decodeStringElement(serialDescriptor, 11);
            i2 |= 2048;
            break;
          case 12:
            residentsNote = input.decodeStringElement(serialDescriptor, 12);
            i2 |= 4096;
            break;
          case 13:
            names = input.decodeStringElement(serialDescriptor, 13);
            i2 |= 8192;
            break;
          case 14:
            traits = input.decodeStringElement(serialDescriptor, 14);
            i2 |= 16384;
            break;
          case 15:
            neighborsNote = input.decodeStringElement(serialDescriptor, 15);
            i2 |= 32768;
            break;
          case 16:
            regions = (List) input.decodeSerializableElement(serialDescriptor, 16, (KSerializerType) lazySerializerArr[16].getValue(), regions);
            i2 |= 65536;
            break;
          default:
            // An index outside 0 to 16 goes to ErrorUtils.throwUnknownIndex, and no Steading is
            // built.
            ErrorUtils.throwUnknownIndex(l);
            return null;
        }
    }
    // endStructure is reached only after the loop ends on -1, and it runs before the object is
    // built.
    input.endStructure(serialDescriptor);
    return new Steading(i2, version, homefront, sizes, debilities, places, content, excluded, veiled, improvementsNote, improvements, otherImprovementsNote, assetsNote, residentsNote, names, traits, neighborsNote, regions);
  }

  @Override
  public KSerializerType[] childSerializers() {
    // Returns serializers in descriptor order. ClassHolder.INSTANCE serves each of the ten string
    // elements, and the lists come from the lazy table at indices 2, 3, 4, 9 and 16.
    LazySerializer[] lazySerializerArr = Steading.childSerializers;
    ClassHolder classHolder = ClassHolder.INSTANCE;
    return new KSerializerType[]{IntSerializer.INSTANCE, HomefrontSerializer.INSTANCE, (KSerializerType) lazySerializerArr[2].getValue(), (KSerializerType) lazySerializerArr[3].getValue(), (KSerializerType) lazySerializerArr[4].getValue(), classHolder, classHolder, classHolder, classHolder, (KSerializerType) lazySerializerArr[9].getValue(), classHolder, classHolder, classHolder, classHolder, classHolder, classHolder, (KSerializerType) lazySerializerArr[16].getValue()};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder ys, Object obj) {
    Steading steading = (Steading) obj;
    List regions = steading.regions;
    String neighborsNote = steading.neighborsNote;
    String traits = steading.traits;
    String names = steading.names;
    String residentsNote = steading.residentsNote;
    String assetsNote = steading.assetsNote;
    String otherImprovementsNote = steading.otherImprovementsNote;
    List improvements = steading.improvements;
    String improvementsNote = steading.improvementsNote;
    String veiled = steading.veiled;
    String excluded = steading.excluded;
    String content = steading.content;
    List places = steading.places;
    List debilities = steading.debilities;
    List sizes = steading.sizes;
    Homefront homefront = steading.start;
    int version = steading.version;
    SerialDescriptor serialDescriptor = descriptor;
    // The fields are read into locals first and then written in index order, 0 to 16, on one
    // composite encoder.
    CompositeEncoder output = ys.beginStructure(serialDescriptor);
    LazySerializer[] lazySerializerArr = Steading.childSerializers;
    // A version of 1 writes nothing for index 0 unless the encoder asks for defaults; any other
    // version is always written.
    if (output.shouldEncodeElementDefault(serialDescriptor) || version != 1) {
      output.encodeIntElement(0, version, serialDescriptor);
    }
    // The default is a new Homefront() compared through Objects2.safeEquals, and a value equal to
    // it is omitted.
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(homefront, new Homefront())) {
      output.encodeSerializableElement(serialDescriptor, 1, HomefrontSerializer.INSTANCE, homefront);
    }
    // Lists are omitted when equal to EmptyList.INSTANCE, and strings below when equal to the
    // empty string.
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(sizes, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDescriptor, 2, (KSerializerType) lazySerializerArr[2].getValue(), sizes);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(debilities, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDescriptor, 3, (KSerializerType) lazySerializerArr[3].getValue(), debilities);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(places, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDescriptor, 4, (KSerializerType) lazySerializerArr[4].getValue(), places);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(content, "")) {
      output.encodeStringElement(serialDescriptor, 5, content);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(excluded, "")) {
      output.encodeStringElement(serialDescriptor, 6, excluded);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(veiled, "")) {
      output.encodeStringElement(serialDescriptor, 7, veiled);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(improvementsNote, "")) {
      output.encodeStringElement(serialDescriptor, 8, improvementsNote);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(improvements, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDescriptor, 9, (KSerializerType) lazySerializerArr[9].getValue(), improvements);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(otherImprovementsNote, "")) {
      output.encodeStringElement(serialDescriptor, 10, otherImprovementsNote);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(assetsNote, "")) {
      output.encodeStringElement(serialDescriptor, 11, assetsNote);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(residentsNote, "")) {
      output.encodeStringElement(serialDescriptor, 12, residentsNote);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(names, "")) {
      output.encodeStringElement(serialDescriptor, 13, names);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(traits, "")) {
      output.encodeStringElement(serialDescriptor, 14, traits);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(neighborsNote, "")) {
      output.encodeStringElement(serialDescriptor, 15, neighborsNote);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(regions, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDescriptor, 16, (KSerializerType) lazySerializerArr[16].getValue(), regions);
    }
    // Closes the structure opened by beginStructure; it must come after every element has been
    // written.
    output.endStructure(serialDescriptor);
  }
}
