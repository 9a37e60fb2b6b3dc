package unnamed;

/** Stand-in: Compose's ModifierNodeElement under the name ModifierNodeBase (see x32). */
public abstract class ModifierNodeBase extends ElementBase {
}
