package unnamed;

/** Stand-in: Compose's ModifierNodeElement under the name ElementBase (see x32). */
public abstract class ElementBase extends ModifierNodeElement {
}
