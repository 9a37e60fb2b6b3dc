/*
 * Reads and writes ProgressValues as a record named progress with one optional element, values,
 * which is a map of ints.
 */
package unnamed;

/** Serializer of a track step's answer: the ticks by box id, optional. */
public final class ProgressValuesSerializer extends ModelRecordSerializer {
    public static final ProgressValuesSerializer INSTANCE = new ProgressValuesSerializer();

    private ProgressValuesSerializer() {
        super("progress", "values?");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{new MapOfSerializer(IntSerializer.INSTANCE)};
    }

    @Override
    protected Object[] values(Object record) {
        return new Object[]{((ProgressValues) record).values};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // create hands seen on unchanged, and ProgressValues uses bit 0 to choose between
        // values[0] and its default map.
        return new ProgressValues(seen, (java.util.Map) values[0]);
    }
}
