package unnamed;

/** Stand-in: Compose's ModifierNodeElement under the name ModifierNodeElement (see x32). */
public abstract class ModifierNodeElement extends NodeElement {
}
