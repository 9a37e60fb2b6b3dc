package unnamed;

/**
 * Stand-in: R8-merged statics under the name r80 (see TextFieldSupportKt): the changed flags a
 * composable passes on, a generated constructor's missing-field check, and a key event's type.
 */
public final class r80 {
    private r80() {
    }

    public static int l0(int flags) {
        return TextFieldSupportKt.updateChangedFlags(flags);
    }

    public static void k0(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        TextFieldSupportKt.throwMissingFields(seen, required, descriptor);
    }

    public static int M(android.view.KeyEvent event) {
        return TextFieldSupportKt.keyActionType(event);
    }
}
