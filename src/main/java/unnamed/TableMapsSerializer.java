package unnamed;

import java.util.Map;

/** Serializer for TableMaps: the marks of each map by scene id; absent marks read as none. */
public final class TableMapsSerializer implements GeneratedSerializer {
    public static final TableMapsSerializer INSTANCE = new TableMapsSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer marksSerializer = new MapOfSerializer(MapMarksSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.TableMaps", INSTANCE, 1);
        generated.addElement("marks", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TableMapsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Map marks = EmptyMap.INSTANCE;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                marks = (Map) composite.decodeSerializableElement(descriptor, 0, marksSerializer, marks);
            } else {
                Failure.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new TableMaps(marks);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{marksSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TableMaps maps = (TableMaps) value;
        SerialDescriptor descriptor = TableMapsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, marksSerializer, maps.marks);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
