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

    /**
     * Applies a picked choice (ActionThunk's deferred call). Neither the tree nor its callers show
     * what it changes, so it refuses rather than guess.
     */
    public static void applyChoice(ChoiceSelections owner, Object state, IndexedHolder callback, MutableBool first, MutableBool second) {
        throw new UnsupportedOperationException("BinarySearch.applyChoice");
    }

    /** A string mapper of a merged lambda no code in the tree reaches; what it maps to is not known here. */
    public static Object S(String value) {
        throw new UnsupportedOperationException("BinarySearch.S");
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

    /** A Rect from a packed offset and a packed size (floats, x or width high). */
    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // The paragraph searches of a multi-paragraph text (its LayoutSegments, in order).

    /** The index of the paragraph owning a line; lines past the end go to the last one. */
    public static int indexOfLine(int line, java.util.ArrayList segments) {
        return search(segments, seg -> line < seg.startLine ? 1 : line >= seg.endLine ? -1 : 0);
    }

    /** The index of the paragraph owning a text offset. */
    public static int indexOfOffset(int offset, java.util.ArrayList segments) {
        return search(segments, seg -> offset < seg.startIndex ? 1 : offset >= seg.endIndex ? -1 : 0);
    }

    /** The index of the paragraph at a vertical position, clamped to the first and last. */
    public static int indexOfVertical(java.util.ArrayList segments, float y) {
        if (segments.isEmpty() || y <= ((LayoutSegment) segments.get(0)).top) {
            return 0;
        }
        if (y >= ((LayoutSegment) segments.get(segments.size() - 1)).bottom) {
            return segments.size() - 1;
        }
        return search(segments, seg -> y < seg.top ? 1 : y >= seg.bottom ? -1 : 0);
    }

    /** Runs block on every paragraph the range [start, end) touches, in order. */
    public static void forEachParagraph(java.util.ArrayList segments, long range, Function1 block) {
        int start = TextRangeUtil.getStart(range);
        int end = TextRangeUtil.getEnd(range);
        for (Object item : segments) {
            LayoutSegment seg = (LayoutSegment) item;
            if (seg.startIndex < end && seg.endIndex > start || seg.startIndex == start && start == end) {
                block.invoke(seg);
            }
        }
    }

    private static int search(java.util.ArrayList segments, java.util.function.ToIntFunction<LayoutSegment> compare) {
        int low = 0;
        int high = segments.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int c = compare.applyAsInt((LayoutSegment) segments.get(mid));
            if (c == 0) {
                return mid;
            }
            if (c < 0) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(0, Math.min(low, segments.size() - 1));
    }

    /** The first field whose value (values under the field's key) equals key, or null. */
    public static FieldEntry findEntry(Candidates candidates, java.util.Map values, String key) {
        for (Object field : candidates.fields) {
            if (java.util.Objects.equals(values.get(((FieldEntry) field).key), key)) {
                return (FieldEntry) field;
            }
        }
        return null;
    }

    /**
     * A prompt's choices SwitchingLambda's branch 5 draws; no file shows how, and nothing builds that
     * branch.
     */
    public static void renderPromptChoices(ChoiceEntry entry, ChoiceSelections selections, Modifier3 modifier,
            ChoiceLayout layout, b21 composer, int changed) {
        throw new UnsupportedOperationException("BinarySearch.renderPromptChoices is not written yet");
    }
}
