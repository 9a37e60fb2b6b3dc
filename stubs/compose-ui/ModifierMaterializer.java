package unnamed;

/** Stand-in: Compose's materialize under the name ModifierMaterializer (see ModifierExt). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static s32 materialize(b21 composer, Object modifier) {
        return ModifierExt.materialize(composer, modifier);
    }
}
