/*
 * Reads and writes FillInStep under the serial name "group" with seven elements: id, label, note,
 * visibleWhen, children, entries and entryLabel. deserialize accepts elements in whatever order
 * the decoder yields them, sets bit i of a mask for each element i it sees, and passes that mask
 * to the FillInStep constructor. serialize always writes id and label. It writes each other
 * element only when composite.f(descriptor) returns true or the value differs from its default:
 * "", null, EmptyList or PicksDefaults.defaults(). The serializers for visibleWhen and children
 * come lazily from FillInStep.childSerializers.
 */
package unnamed;

import java.util.List;

public final class GroupSerializer implements GeneratedSerializer {
     public static final GroupSerializer INSTANCE = new GroupSerializer();
     private static final SerialDescriptor descriptor;

     static {
          // The flag is false for id and label and true for the five elements that serialize can
          // leave out; the element order here fixes the indexes used throughout.
          ObjectDescriptor serialDescriptor = new ObjectDescriptor("group", INSTANCE, 7);
          serialDescriptor.addElement("id", false);
          serialDescriptor.addElement("label", false);
          serialDescriptor.addElement("note", true);
          serialDescriptor.addElement("visibleWhen", true);
          serialDescriptor.addElement("children", true);
          serialDescriptor.addElement("entries", true);
          serialDescriptor.addElement("entryLabel", true);
          descriptor = serialDescriptor;
     }

     @Override
     public final Object deserialize(Decoder decoder) {
          SerialDescriptor descriptor = GroupSerializer.descriptor;
          CompositeDecoder composite = decoder.beginStructure(descriptor);
          LazySerializer[] childSerializers = FillInStep.childSerializers;
          int loop = 1;
          // Bit i is set when element i is read. A record holding only id and label gives 0b11 =
          // 3, and adding note gives 7.
          int bitMask = 0;
          String id = null;
          String label = null;
          String note = null;
          RuleId visibleWhen = null;
          List children = null;
          Picks entries = null;
          String entryLabel = null;
          while (loop != 0) {
               // -1 ends the loop. Indexes 0 to 6 match the order of addElement calls above.
               int index = composite.decodeElementIndex(descriptor);
               switch (index) {
                    case -1:
                         loop = 0;
                         continue;
                    case 0:
                         id = composite.decodeStringElement(descriptor, 0);
                         bitMask |= 1;
                         continue;
                    case 1:
                         label = composite.decodeStringElement(descriptor, 1);
                         bitMask |= 2;
                         continue;
                    case 2:
                         note = composite.decodeStringElement(descriptor, 2);
                         bitMask |= 4;
                         continue;
                    case 3:
                         // The earlier value is passed in, so a repeated element is decoded with
                         // the previous one available.
                         visibleWhen = (RuleId) composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), visibleWhen);
                         bitMask |= 8;
                         continue;
                    case 4:
                         children = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), children);
                         bitMask |= 16;
                         continue;
                    case 5:
                         entries = (Picks) composite.decodeSerializableElement(descriptor, 5, PicksSerializer.INSTANCE, entries);
                         bitMask |= 32;
                         continue;
                    case 6:
                         entryLabel = composite.decodeStringElement(descriptor, 6);
                         bitMask |= 64;
                         continue;
                    default:
                         // Any index outside -1 to 6 calls Failure.fail and abandons the structure
                         // without calling endStructure.
                         Failure.fail(index);
                         return null;
               }
          }
          composite.endStructure(descriptor);
          // Fields never read stay null here; the mask tells the constructor which of them were
          // really present.
          return new FillInStep(bitMask, id, label, note, visibleWhen, children, entries, entryLabel);
     }

     @Override
     public final SerialDescriptor getDescriptor() {
          return descriptor;
     }

     @Override
     public final KSerializer[] childSerializers() {
          LazySerializer[] childSerializers = FillInStep.childSerializers;
          // Slot order must match the descriptor indexes, because the array is read by position.
          Object[] serializers = new KSerializer[7];
          StringSerializer stringSerializer = StringSerializer.INSTANCE;
          serializers[0] = stringSerializer;
          serializers[1] = stringSerializer;
          serializers[2] = stringSerializer;
          // Wrapped as nullable because visibleWhen may be null, which the encoder writes with
          // encodeNullableSerializableElement.
          serializers[3] = ModifierUtils.nullable((KSerializer) childSerializers[3].getValue());
          serializers[4] = childSerializers[4].getValue();
          serializers[5] = PicksSerializer.INSTANCE;
          serializers[6] = stringSerializer;
          return (KSerializer[]) serializers;
     }

     @Override
     public final void serialize(Encoder encoder, Object value) {
          FillInStep step = (FillInStep) value;
          step.getClass();
          SerialDescriptor descriptor = GroupSerializer.descriptor;
          CompositeEncoder composite = encoder.beginStructure(descriptor);
          LazySerializer[] childSerializers = FillInStep.childSerializers;
          String id = step.id;
          String entryLabel = step.entryLabel;
          Picks entries = step.entries;
          List children = step.children;
          RuleId visibleWhen = step.visibleWhen;
          String note = step.note;
          composite.encodeStringElement(descriptor, 0, id);
          composite.encodeStringElement(descriptor, 1, step.label);
          // Example: with note "" and composite.f returning false, element 2 is not written, and a
          // later deserialize leaves bit 4 of the mask clear.
          if (composite.f(descriptor) || !Objects2.safeEquals(note, "")) {
               composite.encodeStringElement(descriptor, 2, note);
          }
          if (composite.f(descriptor) || visibleWhen != null) {
               composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), visibleWhen);
          }
          if (composite.f(descriptor) || !Objects2.safeEquals(children, EmptyList.INSTANCE)) {
               composite.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), children);
          }
          // entries is compared with a freshly obtained PicksDefaults.defaults() value; when
          // composite.f returns true it is written without that comparison.
          if (!composite.f(descriptor)) {
               Picks.Companion.getClass();
               if (!Objects2.safeEquals(entries, PicksDefaults.defaults())) {
                    composite.encodeSerializableElement(descriptor, 5, PicksSerializer.INSTANCE, entries);
               }
          } else {
               composite.encodeSerializableElement(descriptor, 5, PicksSerializer.INSTANCE, entries);
          }
          if (composite.f(descriptor) || !Objects2.safeEquals(entryLabel, "")) {
               composite.encodeStringElement(descriptor, 6, entryLabel);
          }
               composite.endStructure(descriptor);
     }
}
