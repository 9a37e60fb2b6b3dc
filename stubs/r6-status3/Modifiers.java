package unnamed;

/**
 * Stand-in: Compose's size modifiers (hc3) under the name Modifiers; c is hc3's fill-the-size
 * modifier, as CharacterScreens chains hc3.c in the same place.
 */
public final class Modifiers {
    public static final FillElement c = hc3.c;

    private Modifiers() {
    }
}
