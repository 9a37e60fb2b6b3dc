package unnamed;

/** Stand-in: Compose's Modifier under the name Modifier4 (see ChainableModifier). */
public interface Modifier4 extends UiModifier {
    @Override
    default Modifier4 then(ChainableModifier other) {
        return s32.chain(this, other);
    }
}
