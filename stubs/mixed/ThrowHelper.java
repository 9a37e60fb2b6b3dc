package unnamed;

/**
 * Stand-in: R8-merged statics under the name ThrowHelper (see TextFieldSupportKt): the changed
 * flags a composable passes on, a generated constructor's missing-field check, and a
 * CancellationException with a cause. Its node helpers belong to the compose-ui stand-ins.
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return TextFieldSupportKt.updateChangedFlags(flags);
    }

    public static int spreadBits(int flags) {
        return TextFieldSupportKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return TextFieldSupportKt.updateChangedFlags(flags);
    }

    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        TextFieldSupportKt.throwMissingFields(seen, required, descriptor);
    }

    public static void throwMissingField(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        TextFieldSupportKt.throwMissingFields(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        TextFieldSupportKt.throwMissingFields(seen, required, descriptor);
    }

    public static java.util.concurrent.CancellationException createCancellation(String message, Throwable cause) {
        return TextFieldSupportKt.createCancellation(message, cause);
    }

    /** The coordinator of the given kind a node sits in (its layout coordinator here). */
    /** The layout node a modifier node is attached to (Compose's requireLayoutNode); null while detached. */
    public static LayoutNode requireLayoutNode(r32 node) {
        return node.owner;
    }

    /** Compose's invalidateLayer-and-flush on a modifier node: its layout node, when attached, is marked for a new layout. */
    public static void invalidateBoundsAndFlush(r32 node) {
        if (node.owner != null) {
            node.owner.markMeasureDirty(false);
        }
    }

    /** The values of the layout node a modifier node sits on (its density). */
    public static LayerState.LayoutInfo getNodeCoordinator(r32 node) {
        return requireCoordinator(node, 0).layoutNode;
    }

    public static LayerState requireCoordinator(r32 node, int kind) {
        return new LayerState(node);
    }

    /** The scene item with the fragment appended (app code merged here: see SceneItemModel). */
    public static SceneItemModel addEntry(SceneItemModel item, EmojiFragment fragment) {
        return item.withFragment(fragment);
    }

    /** A fresh fragment id: one more than the largest whole-number id among the fragments, 1 if none. */
    public static Object nextIdFor(java.util.List fragments) {
        return SceneItemModel.nextFragmentId(fragments);
    }

    /** A counter's value on the sheet (app code merged here: see TextFieldSupportKt.resolveItemCount). */
    public static int resolveItemCount(CharacterRules rules, CounterConfig config) {
        return TextFieldSupportKt.resolveItemCount(rules, config);
    }
}
