package unnamed;

/** Stand-in: the fusible-flow mark ModifierFactory extends; no members of its own are called. */
public interface ModifierBase {
}
