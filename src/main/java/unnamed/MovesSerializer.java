/*
 * Serializes a Moves record as its single optional element, taken, using the serializer Moves
 * holds lazily at index 0.
 */
package unnamed;

/** Serializer of the moves taken in a step (Moves): its one optional element, taken. */
public final class MovesSerializer extends ModelRecordSerializer {
    public static final MovesSerializer INSTANCE = new MovesSerializer();

    private MovesSerializer() {
        super("moves", "taken?");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{(kotlinx.serialization.KSerializer<?>) Moves.childSerializers[0].getValue()};
    }

    @Override
    protected Object[] values(Object record) {
        return new Object[]{((Moves) record).taken};
    }

    /**
     * seen has bit 0 set only when taken was read. A null taken is not written when serializing,
     * so it comes back here as null with seen 0.
     */
    @Override
    protected Object create(int seen, Object[] values) {
        return new Moves(seen, (java.util.Map) values[0]);
    }
}
