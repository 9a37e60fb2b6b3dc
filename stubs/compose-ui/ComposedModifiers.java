package unnamed;

/** Stand-in: Compose's materialize (ComposedModifierKt) under the name ComposedModifiers; see ComposedKt. */
public abstract class ComposedModifiers extends ComposedKt {
}
