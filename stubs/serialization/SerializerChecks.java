package unnamed;

/** Stand-in: the missing-fields check under the name SerializerChecks (see SerialChecks). */
public final class SerializerChecks {
    private SerializerChecks() {
    }

    public static void throwMissingFields(int seen, int required,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialChecks.throwMissingFields(seen, required, descriptor);
    }
}
