package unnamed;

/** Stand-in: Compose's Modifier under the name Modifier5 (see ChainableModifier). */
public interface Modifier5 extends Modifier4 {
    // No method here, not even a covariant then (its bridge is a default method): an interface with one is
    // initialised with p32, before p32.f is set, and EMPTY would stay null.

    ModifierCompanion EMPTY = p32.f;
}
