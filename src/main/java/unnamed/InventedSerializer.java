/*
 * Turns an Invented into its one element, description, and back: values reads it out, and create
 * rebuilds an Invented from seen and the decoded value.
 */
package unnamed;

/** Serializer of an invented pick (Invented): its one required element, description. */
public final class InventedSerializer extends ModelRecordSerializer {
    public static final InventedSerializer INSTANCE = new InventedSerializer();

    private InventedSerializer() {
        super("invented", "description");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE};
    }

    @Override
    protected Object[] values(Object record) {
        return new Object[]{((Invented) record).description};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // A decoded element that is not a String throws ClassCastException at this cast.
        return new Invented(seen, (String) values[0]);
    }
}
