/*
 * Converts Inventory values to and from a structured encoding with eight elements. The descriptor
 * built in the static block fixes the element names and indices that both directions use. List
 * elements take their serializers from Inventory's lazy childSerializers array, the int elements
 * use IntSerializer and loadLimits uses LoadLimitsSerializer. Decoding records which elements
 * appeared in a bitmask that goes to the Inventory constructor, and encoding omits elements that
 * equal their default unless f returns true.
 */
package unnamed;

import java.util.List;

public final class InventorySerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final InventorySerializer INSTANCE = new InventorySerializer();

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = Inventory.childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The array order must match the descriptor's indices; entries 2 to 5 share IntSerializer,
      // and only entries 0, 1 and 7 resolve lazily.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), (KSerializer)lazySerializers[1].getValue(), intSerializer, intSerializer, intSerializer, intSerializer, LoadLimitsSerializer.INSTANCE, (KSerializer)lazySerializers[7].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = InventorySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = Inventory.childSerializers;
      boolean reading = true;
      List otherThings = null;
      List carried = null;
      List smallItems = null;
      LoadLimits loadLimits = null;
      // Bit i is set when element i is read; input holding only supplies and provisions gives 16 |
      // 32 = 48.
      int seenMask = 0;
      int undefinedLoad = 0;
      int undefinedSmallItems = 0;
      int supplies = 0;
      int provisions = 0;

      while (reading) {
         // -1 signals that no elements remain; elements may arrive in any order.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // The previous value is passed back, so a repeated element is decoded with the
               // earlier result available, and a repeated int simply overwrites.
               carried = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), carried);
               seenMask |= 1;
               continue;
            case 1:
               smallItems = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), smallItems);
               seenMask |= 2;
               continue;
            case 2:
               undefinedLoad = composite.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               continue;
            case 3:
               undefinedSmallItems = composite.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               supplies = composite.decodeIntElement(descriptor, 4);
               seenMask |= 16;
               continue;
            case 5:
               provisions = composite.decodeIntElement(descriptor, 5);
               seenMask |= 32;
               continue;
            case 6:
               loadLimits = (LoadLimits)composite.decodeSerializableElement(descriptor, 6, LoadLimitsSerializer.INSTANCE, loadLimits);
               seenMask |= 64;
               continue;
            case 7:
               otherThings = (List)composite.decodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), otherThings);
               seenMask |= 128;
               continue;
            default:
               // An index outside 0 to 7 goes to Failures.unknownField and no Inventory is built.
               Failures.unknownField(index);
               return null;
         }
      }

      // The structure is closed before construction; unread elements reach the constructor as null
      // or 0 alongside the mask.
      composite.endStructure(descriptor);
      return new Inventory(seenMask, carried, smallItems, undefinedLoad, undefinedSmallItems, supplies, provisions, loadLimits, otherThings);
   }

   // Elements still holding their default value are skipped unless the encoder asks for defaults.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      Inventory inventory = (Inventory)value;
      inventory.getClass();
      List otherThings = inventory.otherThings;
      LoadLimits loadLimits = inventory.loadLimits;
      int provisions = inventory.provisions;
      int supplies = inventory.supplies;
      int undefinedSmallItems = inventory.undefinedSmallItems;
      int undefinedLoad = inventory.undefinedLoad;
      List smallItems = inventory.smallItems;
      List carried = inventory.carried;
      SerialDescriptor descriptor = InventorySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = Inventory.childSerializers;
      boolean encodeDefaults = composite.f(descriptor);
      EmptyList empty = EmptyList.INSTANCE;
      // carried is written when f returns true or when it differs from EmptyList; both lists and
      // otherThings are tested the same way.
      if (encodeDefaults || !Intrinsics.areEqual(carried, empty)) {
         composite.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), carried);
      }

      if (composite.f(descriptor) || !Intrinsics.areEqual(smallItems, empty)) {
         composite.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), smallItems);
      }

      // The four int elements use 0 as the default they are compared against.
      if (composite.f(descriptor) || undefinedLoad != 0) {
         composite.k(2, undefinedLoad, descriptor);
      }

      if (composite.f(descriptor) || undefinedSmallItems != 0) {
         composite.k(3, undefinedSmallItems, descriptor);
      }

      if (composite.f(descriptor) || supplies != 0) {
         composite.k(4, supplies, descriptor);
      }

      if (composite.f(descriptor) || provisions != 0) {
         composite.k(5, provisions, descriptor);
      }

      // loadLimits is compared by equality against a freshly built LoadLimits.
      if (composite.f(descriptor) || !Intrinsics.areEqual(loadLimits, new LoadLimits())) {
         composite.encodeSerializableElement(descriptor, 6, LoadLimitsSerializer.INSTANCE, loadLimits);
      }

      if (composite.f(descriptor) || !Intrinsics.areEqual(otherThings, empty)) {
         composite.encodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), otherThings);
      }

      composite.endStructure(descriptor);
   }

   static {
      // Every element is added as optional, so the input may leave out any of the eight.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.character.Inventory", INSTANCE, 8);
      generated.addElement("carried", true);
      generated.addElement("smallItems", true);
      generated.addElement("undefinedLoad", true);
      generated.addElement("undefinedSmallItems", true);
      generated.addElement("supplies", true);
      generated.addElement("provisions", true);
      generated.addElement("loadLimits", true);
      generated.addElement("otherThings", true);
      descriptor = generated;
   }
}
