/*
 * Converts TableHomefront to and from a structured format with four optional elements: revision,
 * editor, asking and sheet. deserialize reads elements in any order and passes a bitmask of those
 * seen to TableHomefront's constructor, so missing ones get their defaults. serialize leaves out
 * elements at their defaults unless the encoder asks for defaults. childSerializers lists the
 * element serializers in index order, which must match the descriptor.
 */
package unnamed;

import java.util.List;

public final class TableHomefrontSerializer implements GeneratedSerializer {
   public static final TableHomefrontSerializer INSTANCE = new TableHomefrontSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 4 is the element count, and each true marks an element optional, so input may omit it.
      ObjectDescriptor objectDescriptor = new ObjectDescriptor("app.stoneward.model.table.TableHomefront", INSTANCE, 4);
      objectDescriptor.addElement("revision", true);
      objectDescriptor.addElement("editor", true);
      objectDescriptor.addElement("asking", true);
      objectDescriptor.addElement("sheet", true);
      descriptor = objectDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TableHomefrontSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = TableHomefront.serializers;
      boolean reading = true;
      int seen = 0;
      int revision = 0;
      String editor = null;
      List asking = null;
      Homefront sheet = null;

      while (reading) {
         // Index -1 ends the loop, and each other index decodes one element and sets bit 1 <<
         // index, so input holding only editor and sheet gives seen 10.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               revision = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               editor = (String) input.decodeNullableSerializableElement(descriptor, 1, ClassHolder.INSTANCE, editor);
               seen |= 2;
               break;
            case 2:
               // The list serializer comes lazily from TableHomefront.serializers[2], the same one
               // serialize and childSerializers use.
               asking = (List) input.decodeSerializableElement(descriptor, 2, (ObjectSerializer) serializers[2].getValue(), asking);
               seen |= 4;
               break;
            case 3:
               sheet = (Homefront) input.decodeNullableSerializableElement(descriptor, 3, HomefrontSerializer.INSTANCE, sheet);
               seen |= 8;
               break;
            default:
               // An index outside 0 to 3 goes to throwUnknownIndex.
               Failure.throwUnknownIndex(index);
               return null;
         }
      }

      // The structure is closed before the instance is built from the collected values.
      input.endStructure(descriptor);
      return new TableHomefront(seen, revision, editor, asking, sheet);
   }

   @Override
   public final ObjectSerializer[] childSerializers() {
      LazySerializer[] serializers = TableHomefront.serializers;
      return new ObjectSerializer[]{IntElementSerializer.INSTANCE, Serializers.nullable(ClassHolder.INSTANCE), (ObjectSerializer) serializers[2].getValue(), Serializers.nullable(HomefrontSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TableHomefront self = (TableHomefront) value;
      Homefront sheet = self.sheet;
      List asking = self.asking;
      String editor = self.editor;
      int revision = self.revision;
      SerialDescriptor descriptor = TableHomefrontSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = TableHomefront.serializers;
      // Defaults are revision 0, editor null, asking the empty list and sheet null, so revision 0
      // with an editor set writes only editor unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor) || revision != 0) {
         output.encodeIntElement(0, revision, descriptor);
      }

      if (output.shouldEncodeElementDefault(descriptor) || editor != null) {
         output.encodeNullableSerializableElement(descriptor, 1, ClassHolder.INSTANCE, editor);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(asking, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 2, (ObjectSerializer) serializers[2].getValue(), asking);
      }

      if (output.shouldEncodeElementDefault(descriptor) || sheet != null) {
         output.encodeNullableSerializableElement(descriptor, 3, HomefrontSerializer.INSTANCE, sheet);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
