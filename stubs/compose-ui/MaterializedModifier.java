package unnamed;

/** Stand-in: Compose's Modifier under the name MaterializedModifier, what materialize gives back (s32 is one; see ChainableModifier). */
public interface MaterializedModifier extends Modifier2 {
}
