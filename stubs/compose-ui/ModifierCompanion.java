package unnamed;

/** Stand-in: Compose's empty Modifier under the name ModifierCompanion, its one class (see p32). */
public final class ModifierCompanion extends BaseModifier {
    ModifierCompanion() {
    }
}
