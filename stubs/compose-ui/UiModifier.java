package unnamed;

/** Stand-in: Compose's Modifier under the name UiModifier (see ChainableModifier). */
public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(Modifier3 other) {
        return s32.chain(this, other);
    }
}
