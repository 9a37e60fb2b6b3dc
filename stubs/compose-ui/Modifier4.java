package unnamed;

/** Stand-in: Compose's Modifier under the name Modifier4 (see ChainableModifier). */
public interface Modifier4 extends UiModifier {
    @Override
    default Modifier4 then(Modifier3 other) {
        return s32.chain(this, other);
    }
}
