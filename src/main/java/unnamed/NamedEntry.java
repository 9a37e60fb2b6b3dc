/*
 * A named unit of work that a task queue runs through run(). It records the time of its last run
 * and which queue holds it.
 */
package unnamed;

public abstract class NamedEntry {
    public final String name;
    public final boolean repeatable;
    /**
     * -1 means it has never run. The constructor sets this, and nothing here changes it.
     */
    public long lastRunTime;
    public TaskQueue queue;

    public NamedEntry(String name, boolean repeatable) {
        // A null name is rejected before any field is assigned.
        name.getClass();
        this.name = name;
        this.repeatable = repeatable;
        this.lastRunTime = -1L;
    }

    public abstract long run();

    @Override
    public final String toString() {
        return this.name;
    }
}
