package unnamed;

/**
 * Stand-in: Compose's empty Modifier (the Modifier companion) under the name Modifier2Holder.
 * INSTANCE is an empty modifier of the p32 family (a second object beside p32.f, so that the
 * names p32 gives ModifierCompanion stay unambiguous); chains drop it as they drop any p32.
 */
public interface Modifier2Holder extends s32 {
    Modifier2Holder INSTANCE = new Empty();

    final class Empty extends EmptyModifier implements Modifier2Holder {
    }
}
