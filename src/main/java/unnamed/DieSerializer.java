/*
 * Describes a die to ModelRecordSerializer as two positional elements, kind then value, so the
 * serializers, the extracted values and the decoded array must all keep that order.
 */
package unnamed;

/** Serializer of a die: its kind and the face value it shows, both required. */
public final class DieSerializer extends ModelRecordSerializer {
    public static final DieSerializer INSTANCE = new DieSerializer();

    private DieSerializer() {
        super("die", "kind", "value");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{child(Die.SERIALIZERS, 0), IntSerializer.INSTANCE};
    }

    @Override
    protected Object[] values(Object record) {
        Die die = (Die) record;
        return new Object[]{die.kind, die.value};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // The seen count from decoding is passed to Die unchanged, and the value is unboxed with
        // intValue.
        return new Die(seen, (DieKind) values[0], intValue(values[1]));
    }
}
