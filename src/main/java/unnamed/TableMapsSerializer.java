/*
 * Reads and writes TableMaps as a four-element structure in the order marks, revision, editor,
 * asking. deserialize starts from defaults (an empty map, revision 0, no editor, an empty asking
 * list), takes whichever indexes the decoder reports until it returns -1, and then builds
 * TableMaps. serialize writes all four in that same order. The descriptor's element order, the
 * index branches and the childSerializers array share one index numbering, so they must change
 * together.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Serializer for TableMaps: the maps' pen (revision, editor, asking) and the marks of each map by scene id; absent parts read as none. */
public final class TableMapsSerializer implements GeneratedSerializer {
    public static final TableMapsSerializer INSTANCE = new TableMapsSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer marksSerializer = new MapOfSerializer(MapMarksSerializer.INSTANCE);
    /**
     * This reuses the list serializer that TableHomefront keeps in the third slot of its
     * serializers array, so asking is encoded the same way in both.
     */
    private static final KSerializer askingSerializer = (KSerializer) TableHomefront.serializers[2].getValue();

    static {
        // Each element is added with the optional flag, so an input may leave any of them out;
        // this is why deserialize needs its defaults.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.TableMaps", INSTANCE, 4);
        generated.addElement("marks", true);
        generated.addElement("revision", true);
        generated.addElement("editor", true);
        generated.addElement("asking", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TableMapsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Map marks = EmptyMap.INSTANCE;
        int revision = 0;
        String editor = null;
        List asking = EmptyList.INSTANCE;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                marks = (Map) composite.decodeSerializableElement(descriptor, 0, marksSerializer, marks);
            } else if (index == 1) {
                revision = composite.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                editor = (String) composite.decodeNullableSerializableElement(descriptor, 2, ClassHolder.INSTANCE, editor);
            } else if (index == 3) {
                asking = (List) composite.decodeSerializableElement(descriptor, 3, askingSerializer, asking);
            } else {
                // An index outside 0–3 goes to Failure.unknownIndex, and no TableMaps is built.
                Failure.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // The constructor rejects a null asking or null marks, so the empty defaults matter. For
        // example, an input holding only marks:{} gives revision 0, editor null and an empty
        // asking list.
        return new TableMaps(revision, editor, asking, marks);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{marksSerializer, IntElementSerializer.INSTANCE, Serializers.nullable(ClassHolder.INSTANCE), askingSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TableMaps maps = (TableMaps) value;
        SerialDescriptor descriptor = TableMapsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, marksSerializer, maps.marks);
        composite.encodeIntElement(descriptor, 1, maps.revision);
        composite.encodeNullableSerializableElement(descriptor, 2, ClassHolder.INSTANCE, maps.editor);
        composite.encodeSerializableElement(descriptor, 3, askingSerializer, maps.asking);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
