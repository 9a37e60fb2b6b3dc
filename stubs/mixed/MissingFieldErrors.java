package unnamed;

/** Stand-in: a generated constructor's missing-field check under the name MissingFieldErrors (see TextFieldSupportKt). */
public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        TextFieldSupportKt.throwMissingFields(seen, required, descriptor);
    }
}
