package unnamed;

/**
 * Stand-in: a static-only holder of unrelated helpers; these are its kotlinx.serialization JSON
 * members (the JSON decoder or encoder behind a value's decoder or encoder, and JsonElement's
 * descriptor builder).
 */
public final class BinarySearch {
    /**
     * The builder of the JSON element's descriptor: one element per kind of JSON element, each
     * descriptor made when first asked for.
     */
    public static final Function1 JSON_ELEMENT_KINDS = new Function1() {
        @Override
        public Object invoke(Object builder) {
            ElementRegistry registry = (ElementRegistry) builder;
            ElementRegistry.register(registry, "JsonPrimitive", new ElementInitializer(new AnyPolymorphicFactory(10)));
            ElementRegistry.register(registry, "JsonNull", new ElementInitializer(new AnyPolymorphicFactory(11)));
            ElementRegistry.register(registry, "JsonLiteral", new ElementInitializer(new AnyPolymorphicFactory(12)));
            ElementRegistry.register(registry, "JsonObject", new ElementInitializer(new AnyPolymorphicFactory(13)));
            ElementRegistry.register(registry, "JsonArray", new ElementInitializer(new AnyPolymorphicFactory(14)));
            return kotlin.Unit.INSTANCE;
        }
    };

    private BinarySearch() {
    }

    public static JsonElementHolder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return ObjectDescriptor.asJsonDecoder(decoder);
    }

    public static kotlinx.serialization.json.JsonEncoder verifyJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        return ObjectDescriptor.asJsonEncoder(encoder);
    }

    /**
     * A descriptor built from the builder's elements. The kind passed here is the JSON element's
     * sealed kind under a merged lambda class's name; a real kind is used as it is.
     */
    public static JsonElementDescriptor buildSerialDescriptor(String serialName, Object kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        kotlinx.serialization.descriptors.SerialKind realKind = kind instanceof kotlinx.serialization.descriptors.SerialKind
                ? (kotlinx.serialization.descriptors.SerialKind) kind
                : kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
        return new Built(ElementRegistry.build(serialName, realKind, typeParameters, builder));
    }

    /** A built descriptor under the JSON element descriptor's name. */
    private static final class Built extends SerialDescriptor.View implements JsonElementDescriptor {
        Built(kotlinx.serialization.descriptors.SerialDescriptor real) {
            super(real);
        }
    }

    /** A packed Size times a packed ScaleFactor (both two floats: x or width high, y or height low). */
    public static long scale(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
