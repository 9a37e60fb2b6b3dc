/*
 * Lets ModelRecordSerializer read and write a Drawn record. elementSerializers gives the lazily
 * built serializer for each element, values reads a record's elements out, and create builds a
 * Drawn again from the decoded values.
 */
package unnamed;

/** Serializer of a dealt-and-drawn answer (Drawn): its optional dealt map and drawn list. */
public final class DrawnSerializer extends ModelRecordSerializer {
    public static final DrawnSerializer INSTANCE = new DrawnSerializer();

    private DrawnSerializer() {
        super("drawn", "dealt?", "drawn?");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{(kotlinx.serialization.KSerializer<?>) Drawn.serializers[0].getValue(),
                (kotlinx.serialization.KSerializer<?>) Drawn.serializers[1].getValue()};
    }

    @Override
    protected Object[] values(Object record) {
        Drawn drawn = (Drawn) record;
        // The order must match the element names given to the super constructor: index 0 is dealt,
        // index 1 is drawn.
        return new Object[]{drawn.dealt, drawn.drawn};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // The seen mask goes to Drawn unchanged, so Drawn can tell which optional elements were
        // actually read.
        return new Drawn(seen, (java.util.Map) values[0], (java.util.List) values[1]);
    }
}
