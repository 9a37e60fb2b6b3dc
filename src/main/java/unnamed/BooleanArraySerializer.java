/*
 * Serializes boolean arrays element by element with the boolean element serializer. writeContents
 * encodes the first size entries in index order. Decoding goes through a BooleanArrayBuilder:
 * toBuilder wraps it around an existing array, and readElement appends to it.
 */
package unnamed;

public final class BooleanArraySerializer extends OpArraySerializer {
   public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

   public BooleanArraySerializer(KSerializer element) {
      super(element);
   }

   @Override
   public final int collectionSize(Object value) {
      boolean[] array = (boolean[])value;
      array.getClass();
      return array.length;
   }

   @Override
   public final Object newBuilder() {
      return new boolean[0];
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builder) {
      BooleanArrayBuilder arrayBuilder = (BooleanArrayBuilder)builder;
      arrayBuilder.getClass();
      boolean element = decoder.decodeBooleanElement(this.descriptor, index);
      ArrayBuilders.ensureCapacity(arrayBuilder);
      // ensureCapacity runs before the write so that position indexes inside buffer; position then
      // advances by one for each decoded element.
      arrayBuilder.buffer[arrayBuilder.position++] = element;
   }

   @Override
   public final void writeContents(CompositeEncoder encoder, Object value, int size) {
      boolean[] array = (boolean[])value;
      encoder.getClass();
      array.getClass();

      for(int elementIndex = 0; elementIndex < size; ++elementIndex) {
         encoder.encodeBooleanElement(this.descriptor, elementIndex, array[elementIndex]);
      }
   }

   @Override
   public final Object toBuilder(Object value) {
      boolean[] array = (boolean[])value;
      array.getClass();
      BooleanArrayBuilder arrayBuilder = new BooleanArrayBuilder();
      arrayBuilder.buffer = array;
      // position starts at the array's length, so later reads append after the existing elements.
      arrayBuilder.position = array.length;
      arrayBuilder.checkCapacity$kotlinx_serialization_core(10);
      return arrayBuilder;
   }
}
