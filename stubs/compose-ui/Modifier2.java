package unnamed;

/** Stand-in: Compose's Modifier under the name Modifier2 (see ChainableModifier). */
public interface Modifier2 extends Modifier5 {
    @Override
    default Modifier2 then(Modifier3 other) {
        return s32.chain(this, other);
    }

    default s32 A(ChainableModifier other) {
        return s32.chain(this, other);
    }

    default s32 t(ChainableModifier other) {
        return s32.chain(this, other);
    }
}
