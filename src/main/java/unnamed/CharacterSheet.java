package unnamed;

/** The character sheet screen's helpers; the stat lines show each modifier with its sign. */
public final class CharacterSheet {
    private CharacterSheet() {
    }

    /** The modifier with its sign: +2, 0 as +0, -1. */
    public static String signedModifier(int value) {
        return Controls.signed(value);
    }
}
