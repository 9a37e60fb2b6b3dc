package unnamed;

/** Stand-in: Compose's ModifierNodeElement under the name NodeElement (see x32). */
public abstract class NodeElement extends x32 {
}
