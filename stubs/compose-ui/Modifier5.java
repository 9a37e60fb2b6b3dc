package unnamed;

/** Stand-in: Compose's Modifier under the name Modifier5 (see ChainableModifier). */
public interface Modifier5 extends Modifier4 {
    @Override
    default Modifier5 then(Modifier3 other) {
        return s32.chain(this, other);
    }

    ModifierCompanion EMPTY = p32.f;
}
