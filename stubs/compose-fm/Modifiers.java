package unnamed;

/**
 * Stand-in: Compose's size modifiers (hc3) under the name Modifiers; c is hc3's fill-the-size
 * modifier, as CharacterScreens chains hc3.c in the same place; materialize is
 * ComposedKt.materialize (composed modifiers turned into plain ones for the node).
 */
public final class Modifiers {
    public static final FillElement c = hc3.c;

    private Modifiers() {
    }

    public static Modifier3 materialize(b21 composer, Modifier3 modifier) {
        return ComposedKt.materialize(composer, modifier);
    }
}
