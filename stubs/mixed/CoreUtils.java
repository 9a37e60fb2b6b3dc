package unnamed;

/** Stand-in: the Kotlin statics holder xl1 under the name CoreUtils (null-safe equality, catalogue lookup, onGloballyPositioned). */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean V(Object a, Object b) {
        return xl1.V(a, b);
    }

    /**
     * The entry with this id in the game content as a choice entry (id, name, details and what it
     * grants, read from xl1's catalogue entry), or null.
     */
    public static ChoiceEntry T(ItemKey content, String id) {
        CatalogEntry found = xl1.T(content, id);
        if (found == null) {
            return null;
        }
        return new ChoiceEntry(found.name, found.label, found.detail, found.grants);
    }

    public static s32 x0(ChainableModifier modifier, y01 onPositioned) {
        return xl1.x0(modifier, onPositioned);
    }
}
