/*
 * Reads and writes MappingLink as three elements in the order key, tagged, flagged. The names
 * given to the super constructor, elementSerializers, values and create all follow that same index
 * order.
 */
package unnamed;

/** Serializer of a draw step's slot: key required, tagged and flagged optional. */
public final class MappingLinkSerializer extends ModelRecordSerializer {
    public static final MappingLinkSerializer INSTANCE = new MappingLinkSerializer();

    private MappingLinkSerializer() {
        super("slot", "key", "tagged?", "flagged?");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE)};
    }

    @Override
    protected Object[] values(Object record) {
        MappingLink link = (MappingLink) record;
        return new Object[]{link.key, link.tagged, link.flagged};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // The seen bits pass through unchanged, so MappingLink's constructor rejects a record
        // without a key and sets tagged or flagged to false when its bit is clear.
        return new MappingLink(seen, (String) values[0], boolValue(values[1]), boolValue(values[2]));
    }
}
