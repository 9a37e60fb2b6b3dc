/*
 * A ModelRecordSerializer named "listed" with the one element "option". For writing, values reads
 * option off an OptionWrapper; create builds a wrapper back from the seen mask and the decoded
 * value.
 */
package unnamed;

/** Serializer of a listed pick (OptionWrapper): its one required element, option. */
public final class ListedSerializer extends ModelRecordSerializer {
    public static final ListedSerializer INSTANCE = new ListedSerializer();

    private ListedSerializer() {
        super("listed", "option");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        // ClassHolder.INSTANCE handles the only element, option, at index 0.
        return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE};
    }

    @Override
    protected Object[] values(Object record) {
        return new Object[]{((OptionWrapper) record).option};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // values[0] is cast to String, and seen is passed on unchanged.
        return new OptionWrapper(seen, (String) values[0]);
    }
}
