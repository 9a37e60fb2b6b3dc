package unnamed;

/** Stand-in: Compose's Modifier companion (the empty modifier) under the name ComposeUIKt.Companion. */
public final class ComposeUIKt {
    public static final ModifierCompanion Companion = p32.f;

    private ComposeUIKt() {
    }
}
