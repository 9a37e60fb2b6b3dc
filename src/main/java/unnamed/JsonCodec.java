/*
 * Base JSON format that keeps a configuration, a serializer module and its own schema cache.
 * Decoding either walks an existing element tree or streams a string through a lexer and then
 * demands the input is used up. Encoding either fills a result box with a tree element or writes
 * text into a pooled char buffer. The writer is always released once encoding finishes or fails.
 */
package unnamed;

public abstract class JsonCodec implements JsonFormat {
    /**
     * Shared instance built from a fixed configuration and the empty serializer module.
     */
    public static final DefaultJsonCodec DEFAULT = new DefaultJsonCodec(new CodecConfig(false, true, "    ", false, "type", true, DiscriminatorMode.POLYMORPHIC, true), SerializerModules.emptyModule);
    public final SchemaCache cache;
    public final CodecConfig config;
    public final SerializerModule serializersModule;

    public JsonCodec(CodecConfig configuration, SerializerModule module) {
        this.config = configuration;
        this.serializersModule = module;
        // Each codec makes its own cache, so instances never share it.
        this.cache = new SchemaCache(10);
    }

    public final Object decodeElement(TypeSerializer deserializer, TreeElement element) {
        deserializer.getClass();
        element.getClass();
        TreeDecoderBase jsonTreeDecoder;
        // Maps get an object decoder, lists get a list decoder, and strings or the null value get
        // a primitive decoder. Any other kind goes to noBranchMatched, and null is returned if
        // that call returns.
        if (element instanceof ReadOnlyMap) {
            jsonTreeDecoder = new ObjectTreeDecoder(this, (ReadOnlyMap) element, null, 12);
        } else if (element instanceof ElementList) {
            jsonTreeDecoder = new ListTreeDecoder(this, (ElementList) element);
        } else if ((element instanceof StringLiteral) || element.equals(NullValue.INSTANCE)) {
            jsonTreeDecoder = new PrimitiveTreeDecoder(this, (NamedItem) element, null);
        } else {
            Errors.noBranchMatched();
            return null;
        }
        return jsonTreeDecoder.decode(deserializer);
    }

    public final Object decodeFromString(TypeSerializer deserializer, String string) {
        deserializer.getClass();
        string.getClass();
        // The lexer covers the whole string, and the top-level value is decoded as an object-mode
        // structure using the deserializer's descriptor.
        TextLexer readToEof = TextUnits.createLexer(this, string);
        s73 descriptor = deserializer.getDescriptor();
        StructureMode mode = StructureMode.OBJ;
        Object inlineContainer = new StreamingDecoder(this, mode, readToEof, descriptor, null).decode(deserializer);
        // 10 marks the end of the input
        if (readToEof.nextTokenKind() == 10) {
            return inlineContainer;
        }
        // Anything left after the value, such as a second value, ends up here. The message quotes
        // the character at position - 1, and throw null stops the method if fail returns.
        TextLexer.fail(readToEof, "Expected EOF after parsing, but had " + ((String) readToEof.source).charAt(readToEof.position - 1) + " instead", 0, null, 6);
        throw null;
    }

    public final TreeElement encodeToElement(TypeSerializer serializer, Object value) {
        serializer.getClass();
        // The encoder writes its output into this box. A value still null afterward goes to
        // throwLateinitError, followed by throw null.
        ValueRef resultBox = new ValueRef();
        new TreeEncoder(this, TreeEncoder.into(resultBox), 1).encode(serializer, value);
        Object value2 = resultBox.value;
        if (value2 != null) {
            return (TreeElement) value2;
        }
        Objects2.throwLateinitError("result");
        throw null;
    }

    public final String encodeToString(TypeSerializer serializer, Object value) {
        serializer.getClass();
        CharBufferWriter writer = new CharBufferWriter(6, (byte) 0);
        Context3 charArrayCache = Context3.instance;
        char[] charArray = null;
        char[] acquireList;
        // Reuse a pooled char buffer when one is available
        synchronized (charArrayCache) {
            // Removing an array also subtracts its length from count, keeping the pool's tally in
            // line with what it still holds. Holding the lock stops two encoders from taking the
            // same array.
            Pool arrayConsumer = charArrayCache.pool;
            if (!arrayConsumer.isEmpty()) {
                acquireList = (char[]) arrayConsumer.removeLast();
                if (acquireList != null) {
                    charArrayCache.count -= acquireList.length;
                    charArray = acquireList;
                }
            }
        }
        // A new 128-char buffer is used when the pool is empty or yields null.
        writer.buffer = charArray == null ? new char[128] : charArray;
        try {
            StructureMode mode = StructureMode.OBJ;
            // A fresh array with one slot per structure mode is made for each call and given to
            // the streaming encoder.
            ElementEncoder[] segmentWriters = new ElementEncoder[StructureMode.entries.size()];
            new StreamingEncoder(new OutputComposer(writer), this, mode, segmentWriters).encode(serializer, value);
            return writer.toString();
        } finally {
            // Runs even when encoding throws, so the writer is released on every path.
            writer.release();
        }
    }
}
