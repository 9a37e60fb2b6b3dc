/*
 * Maps a Trait to and from a two-element record. values lists key, then value, and create rebuilds
 * a Trait from the same two positions plus the seen bits.
 */
package unnamed;

/** Serializer of an item's trait: key and value, both required. */
public final class TraitSerializer extends ModelRecordSerializer {
    public static final TraitSerializer INSTANCE = new TraitSerializer();

    private TraitSerializer() {
        super("trait", "key", "value");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        // Both elements use one serializer. This array's order must match the element names given
        // to super: key first, then value.
        return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE};
    }

    @Override
    protected Object[] values(Object record) {
        Trait trait = (Trait) record;
        return new Object[]{trait.key, trait.value};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // Index 0 is key and 1 is value, the same order values writes them in.
        return new Trait(seen, (String) values[0], (String) values[1]);
    }
}
