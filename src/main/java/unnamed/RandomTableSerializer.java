/*
 * Reads and writes a RandomTable as a four-element structure: id and title are required, while
 * entries and weighted are optional. deserialize reads elements in any order the decoder gives,
 * collects them with a bit mask of which arrived, and passes the mask to RandomTable's mask
 * constructor. serialize always writes id and title, and skips entries and weighted when they hold
 * their defaults unless the encoder asks for defaults. The descriptor built in the static block is
 * shared by both directions.
 */
package unnamed;

import java.util.List;

public final class RandomTableSerializer implements GeneratedSerializer {
   public static final RandomTableSerializer INSTANCE = new RandomTableSerializer();
   private static final TypeDescriptor descriptor;

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = RandomTableSerializer.descriptor;
      StructDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = RandomTable.$childSerializers;
      boolean reading = true;
      // Bit values: 1 for id, 2 for title, 4 for entries, 8 for weighted. For example, input
      // holding only id and title ends with seen = 3, entries null and weighted false.
      int seen = 0;
      boolean weighted = false;
      String id = null;
      String title = null;
      List entries = null;

      // Each decoded element sets its bit in seen
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            // An index of -1 from decodeElementIndex means no more elements, which ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               id = structure.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               title = structure.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The current entries are passed as the previous value, so a repeated entries
               // element is decoded with the earlier one available.
               entries = (List) structure.decodeSerializableElement(descriptor, 2, (TypeSerializer) childSerializers[2].getValue(), entries);
               seen |= 4;
               break;
            case 3:
               weighted = structure.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            default:
               // An index outside 0 to 3 goes to Failures.unknownIndex, and no table is built.
               Failures.unknownIndex(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      return new RandomTable(seen, id, title, entries, weighted);
   }

   @Override
   public final TypeSerializer[] childSerializers() {
      LazySerializer[] childSerializers = RandomTable.$childSerializers;
      // Slot order matches the descriptor: two string serializers, the lazily built entries
      // serializer from RandomTable, then the boolean serializer.
      Object[] serializers = new TypeSerializer[4];
      ClassHolder stringSerializer = ClassHolder.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = childSerializers[2].getValue();
      serializers[3] = BooleanValueSerializer.INSTANCE;
      return (TypeSerializer[]) serializers;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      RandomTable table = (RandomTable) value;
      TypeDescriptor descriptor = RandomTableSerializer.descriptor;
      StructEncoder structure = encoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = RandomTable.$childSerializers;
      String id = table.id;
      boolean weighted = table.weighted;
      List entries = table.entries;
      structure.encodeStringElement(descriptor, 0, id);
      structure.encodeStringElement(descriptor, 1, table.title);
      // An entries list equal to EmptyItems.INSTANCE is left out unless the encoder wants
      // defaults.
      if (structure.shouldEncodeElementDefault(descriptor) || !Equality.safeEquals(entries, EmptyItems.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 2, (TypeSerializer) childSerializers[2].getValue(), entries);
      }

      // weighted is written only when true or when defaults are requested.
      if (structure.shouldEncodeElementDefault(descriptor) || weighted) {
         structure.encodeBooleanElement(descriptor, 3, weighted);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Declares four elements. The second argument of addElement marks entries and weighted as
      // optional, matching the defaults the serializer skips.
      ObjectDescriptor objectDescriptor = new ObjectDescriptor("app.stoneward.model.world.RandomTable", INSTANCE, 4);
      objectDescriptor.addElement("id", false);
      objectDescriptor.addElement("title", false);
      objectDescriptor.addElement("entries", true);
      objectDescriptor.addElement("weighted", true);
      descriptor = objectDescriptor;
   }
}
