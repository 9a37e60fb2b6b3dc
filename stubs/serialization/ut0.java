package unnamed;

/** Stand-in: kotlinx.serialization's enum serializer under the name ut0 (see {@link EnumValuesSerializer}). */
public class ut0 extends EnumValuesSerializer {
    public ut0(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
