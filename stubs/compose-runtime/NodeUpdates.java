package unnamed;

import java.util.Objects;

/**
 * Stand-in: Compose's node updater (Updater.set/update and the composite key hash setter) under
 * the name NodeUpdates; CoroutineIntrinsics and ComposerSetters hand on to it. A setter is a
 * function of (node, value) run on the current node when the node is new or the value changed.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, b21 composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void applyCompositeKeyHash(int hash, b21 composer, Object setter, b21 sameComposer) {
        set(setter, composer, hash);
    }

    public static void setKeyHash(int hash, b21 composer, Object setter, b21 sameComposer) {
        set(setter, composer, hash);
    }

    /** The one-argument updater calls mark the end of a node's setters; nothing is left to do. */
    public static void reconcile(b21 composer) {
    }

    public static void updateIfReused(b21 composer) {
    }

    public static void finishKeyHash(b21 composer) {
    }

    /** A modifier node's invalidation after a change; the stand-in draws nothing, so nothing is left to do. */
    public static void invalidate(ListNode node) {
    }
}
