/*
 * Serializes JsonArrayWrapper as a list of JSON elements, and works only through a JSON encoder or
 * decoder, which the verify calls check first. Decoding reads a list with the element serializer
 * and wraps it. Encoding writes each element in iteration order under a list descriptor built from
 * the element descriptor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class WrapperListSerializer implements GeneratedSerializer {
   public static final WrapperListSerializer INSTANCE = new WrapperListSerializer();
   public static final JsonArrayDescriptor DESCRIPTOR = JsonArrayDescriptor.INSTANCE;

   @Override
   public Object deserialize(Decoder decoder) {
      ScaleFactorKt.verifyJsonDecoder(decoder);
      JsonElementSerializer element = JsonElementSerializer.INSTANCE;
      // The list adapter reads every element with JsonElementSerializer before the wrapper is
      // built.
      return new JsonArrayWrapper(
         (List)(new ListOrSetAdapter(
            element,
            0
         )).deserialize(decoder)
      );
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      JsonArrayWrapper jsonWrapper = (JsonArrayWrapper)value;
      ScaleFactorKt.verifyJsonEncoder(encoder);
      KSerializerType serializer = JsonElementSerializer.INSTANCE;
      CollectionClassName listDesc = new CollectionClassName(
         Objects.requireNonNull(serializer.getDescriptor()),
         0
      );
      int size = jsonWrapper.size();
      CompositeEncoder composite = encoder.beginStructure(listDesc);
      Iterator iterator = jsonWrapper.iterator();

      // size is read once before the loop, so the iterator must yield exactly that many elements.
      for (int elementIndex = 0; elementIndex < size; elementIndex++) {
         composite.encodeSerializableElement(listDesc, elementIndex, serializer, iterator.next());
      }

      composite.endStructure(listDesc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
