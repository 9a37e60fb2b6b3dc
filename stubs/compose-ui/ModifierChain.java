package unnamed;

/** Stand-in: Compose's CombinedModifier under the name ModifierChain, a modifier value (s32, the family's leaf, is one). */
public interface ModifierChain extends Modifier2 {
}
