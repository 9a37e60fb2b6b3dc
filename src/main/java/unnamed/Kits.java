package unnamed;

/** The starting kits of the playbooks. */
public final class Kits {
    private Kits() {
    }

    /** The kit a playbook starts with for an origin; the kits' data is not in the first commit. */
    public static StartingKit forClass(Lineage lineage, CharacterClass characterClass) {
        throw new UnsupportedOperationException("not written yet: starting kits");
    }
}
