/*
 * Hands ModelRecordSerializer a record named staging with elements t and list. values turns a
 * Staging into its element array in that order, and create builds a Staging back from one.
 */
package unnamed;

/** Serializer of a staging: its required type and list. */
public final class StagingSerializer extends ModelRecordSerializer {
    public static final StagingSerializer INSTANCE = new StagingSerializer();

    private StagingSerializer() {
        super("staging", "t", "list");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        // Index 0, t, uses ClassHolder, and index 1, list, uses Staging's second child serializer.
        return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE,
                (kotlinx.serialization.KSerializer<?>) Staging.$childSerializers[1].getValue()};
    }

    @Override
    protected Object[] values(Object record) {
        Staging staging = (Staging) record;
        return new Object[]{staging.type, staging.list};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // seen, the mask of elements that were read, goes to the constructor with both values.
        return new Staging(seen, (String) values[0], (java.util.List) values[1]);
    }
}
