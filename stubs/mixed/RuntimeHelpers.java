package unnamed;

/**
 * Stand-in: R8-merged statics under the name RuntimeHelpers (see TextFieldSupportKt): the changed
 * flags a composable passes on and a generated constructor's missing-field check.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** A composable that shows its content (called with the composer and 0) only when show is set. */
    public static void conditionalContent(boolean show, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        if (composer.shouldExecute(changed & 1, true) && show) {
            content.combine(composer, 0);
        }
        composer.endRestartGroup();
    }

    public static int updateChangedFlags(int flags) {
        return TextFieldSupportKt.updateChangedFlags(flags);
    }

    public static void throwMissingField(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        TextFieldSupportKt.throwMissingFields(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        TextFieldSupportKt.throwMissingFields(seen, required, descriptor);
    }

    /** The coordinator of the given kind a node sits in; its wrapped layer is null, as no layer is drawn. */
    public static LayerState getCoordinatesForKind(r32 node, int kind) {
        return new LayerState(node);
    }

    /** Whether a position lies in a node's bounds; nothing is laid out here, so a node has none. */
    public static boolean isPointInBounds(r32 node, long position) {
        return false;
    }
}
