package unnamed;

/** Stand-in: a generated constructor's missing-field check under the name FieldRef (see TextFieldSupportKt). */
public final class FieldRef {
    private FieldRef() {
    }

    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        TextFieldSupportKt.throwMissingFields(seen, required, descriptor);
    }
}
