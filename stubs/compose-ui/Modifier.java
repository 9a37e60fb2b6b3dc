package unnamed;

/** Stand-in: Compose's Modifier under the name Modifier (see ChainableModifier). */
public interface Modifier extends ChainableModifier {
    @Override
    default Modifier then(ChainableModifier other) {
        return s32.chain(this, other);
    }

    /** Some files name java.lang.reflect.Modifier without importing it. */
    static boolean isStatic(int modifiers) {
        return java.lang.reflect.Modifier.isStatic(modifiers);
    }
}
