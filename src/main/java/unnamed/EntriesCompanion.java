package unnamed;

/** Makes a group step's default entries count. */
public final class EntriesCompanion {
    private EntriesCompanion() {
    }

    public static Entries create() {
        return new Entries(PicksDefaults.defaults());
    }
}
