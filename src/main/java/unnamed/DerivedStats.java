package unnamed;

/** What the sheet derives from the character and its playbook (see DerivedCharacter), as the sheet's fields show it. */
public final class DerivedStats {
    /** The changed flags a move card passes for derived values it does not track. */
    public static final int DEFAULT_FLAGS = 0;

    public final DerivedCharacter derived;

    public DerivedStats(DerivedCharacter derived) {
        this.derived = derived;
    }

    /** The hint under the HP field: the maximum. */
    public String hpHint() {
        return "Max " + derived.getMaxHp();
    }
}
