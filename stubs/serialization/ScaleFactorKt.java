package unnamed;

/**
 * Stand-in: a holder of unrelated statics (the name is also a type elsewhere); these are its
 * kotlinx.serialization JSON members (the check that a value is read or written by the Json format).
 */
public class ScaleFactorKt {
    public static JsonElementHolder verifyJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return ObjectDescriptor.asJsonDecoder(decoder);
    }

    public static kotlinx.serialization.json.JsonEncoder verifyJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        return ObjectDescriptor.asJsonEncoder(encoder);
    }
}
