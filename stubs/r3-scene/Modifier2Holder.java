package unnamed;

/** Stand-in: Compose's empty Modifier (the Modifier companion) under the name Modifier2Holder; INSTANCE is the one object p32 names. */
public interface Modifier2Holder extends s32 {
    ModifierCompanion INSTANCE = p32.f;
}
