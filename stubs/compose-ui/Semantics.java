package unnamed;

/** Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under the name Semantics (see r63). */
public final class Semantics {
    private Semantics() {
    }

    public static s32 semantics(ChainableModifier modifier, boolean mergeDescendants, y01 properties) {
        return r63.a(modifier, mergeDescendants, properties);
    }
}
