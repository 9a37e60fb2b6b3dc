package unnamed;

/**
 * One step of the creation wizard: the playbook, the name, the stats, or one of the playbook's
 * sections. The summary list keys its counts by getId and heads each row with getTitle.
 */
public abstract class CreationStep {
    public final String id;
    public final String title;

    protected CreationStep(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
