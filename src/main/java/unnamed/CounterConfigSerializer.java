/*
 * Serializes and builds CounterConfig records through ModelRecordSerializer's shared machinery,
 * supplying only the field names, per-field serializers, field extraction and construction.
 */
package unnamed;

/** Serializer of a counter step: id and label required, the rest optional. */
public final class CounterConfigSerializer extends ModelRecordSerializer {
    public static final CounterConfigSerializer INSTANCE = new CounterConfigSerializer();

    private CounterConfigSerializer() {
        // The seven names line up by position with elementSerializers, the values array and the
        // indexes read in create.
        super("counter", "id", "label", "note?", "visibleWhen?", "min?", "max?", "start?");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE, ClassHolder.INSTANCE,
                orNull(child(CounterConfig.childSerializers, 3)), IntSerializer.INSTANCE, orNull(CountSerializer.INSTANCE),
                CountSerializer.INSTANCE};
    }

    @Override
    protected Object[] values(Object record) {
        CounterConfig counter = (CounterConfig) record;
        return new Object[]{counter.id, counter.label, counter.note, counter.visibleWhen, counter.min, counter.max, counter.start};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // seen is passed through as the constructor's record of which fields were decoded; min
        // goes through intValue.
        return new CounterConfig(seen, (String) values[0], (String) values[1], (String) values[2], (Requirement) values[3],
                intValue(values[4]), (Count) values[5], (Count) values[6]);
    }
}
