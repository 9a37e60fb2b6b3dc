package unnamed;

/** Stand-in: the layout node's compound-key-hash update under the name NodeHelpers (see TextHelpersKt.setCompositeKeyHash). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int value, b21 composer, i30 setter, b21 target) {
        TextHelpersKt.setCompositeKeyHash(value, composer, setter, target);
    }
}
