package unnamed;

/** The wizard's first step: the playbook to play. */
public final class ChoosePlaybookStep extends CreationStep {
    public static final ChoosePlaybookStep INSTANCE = new ChoosePlaybookStep();

    private ChoosePlaybookStep() {
        super("playbook", "");
    }
}
