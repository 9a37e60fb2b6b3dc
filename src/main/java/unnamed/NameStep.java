package unnamed;

/** The wizard's name step: name, pronouns and origin (its row title is built by the summary list). */
public final class NameStep extends CreationStep {
    public static final NameStep INSTANCE = new NameStep();

    private NameStep() {
        super("name", "Name");
    }
}
