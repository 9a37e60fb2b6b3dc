/*
 * Serializer for JSON literals. deserialize reads any JSON element and rejects anything that is
 * not a literal node. serialize writes the literal's text content using the narrowest matching
 * encoding, trying each possibility in a fixed order.
 */
package unnamed;

public final class JsonLiteralSerializer implements GeneratedSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final SimpleDescriptor descriptor = ObjectDescriptor.descriptorNamed("kotlinx.serialization.json.JsonLiteral");

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElementHolder jsonDecoder = ObjectDescriptor.asJsonDecoder(decoder);
        JsonNode element = jsonDecoder.decodeJsonElement();
        if (!(element instanceof JsonLiteralNode)) {
            // The error message names the actual element class.
            String message = "Unexpected JSON element, expected JsonLiteral, had " + Reflection.kotlinClass(element.getClass());
            // The offending input is included only when verboseErrors is enabled; otherwise null
            // is passed.
            String input = jsonDecoder.getJson().configuration.verboseErrors
                    ? JsonErrors.truncate(element.toString(), -1).toString() : null;
            throw new JsonDecodingException(JsonErrors.formatMessage(-1, message, null, null, input));
        }
        return (JsonLiteralNode) element;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        JsonLiteralNode literal = (JsonLiteralNode) o;
        String content = literal.content;
        ObjectDescriptor.asJsonEncoder(encoder);
        // String literals are written as strings even when their content looks numeric, so "42" in
        // quotes stays a string.
        if (literal.isString) {
            encoder.encodeString(content);
            return;
        }
        // A literal that carries its own inline descriptor is written through that inline encoder.
        SerialDescriptor inlineDescriptor = literal.inlineDescriptor;
        if (inlineDescriptor != null) {
            encoder.encodeInline(inlineDescriptor).encodeString(content);
            return;
        }
        // Whole numbers are tried before decimals, so "42" is written as a long rather than the
        // double 42.0.
        Number longValue = Numbers.toLongOrNull(content);
        if (longValue != null) {
            encoder.encodeLong(longValue.longValue());
            return;
        }
        // Content outside the signed long range can still be written as an unsigned long through
        // the unsigned descriptor.
        UnsignedLong unsigned = PackedInt.toUnsignedLongOrNull(content);
        if (unsigned != null) {
            long data = unsigned.data;
            encoder.encodeInline(UnsignedLongSerializer.descriptor).encodeLong(data);
            return;
        }
        Boolean valueOf = null;
        Number doubleValue;
        try {
            // isDecimal screens the content before parsing, and the catch also maps any
            // NumberFormatException to null. So "1.5" is encoded as a double, while non-numeric
            // text falls through.
            if (NumberFormats.isDecimal(content)) {
                doubleValue = Double.parseDouble(content);
            } else {
                doubleValue = null;
            }
        } catch (NumberFormatException e) {
            doubleValue = null;
        }
        if (doubleValue != null) {
            encoder.encodeDouble(doubleValue.doubleValue());
            return;
        }
        // Only the exact lowercase words become booleans; "True" falls through.
        if (content.equals("true")) {
            valueOf = Boolean.TRUE;
        } else if (content.equals("false")) {
            valueOf = Boolean.FALSE;
        }
        if (valueOf != null) {
            encoder.encodeBoolean(valueOf);
            return;
        }
        // Anything else is written as a plain string.
        encoder.encodeString(content);
    }

    @Override
    public SimpleDescriptor getDescriptor() {
        return descriptor;
    }
}
