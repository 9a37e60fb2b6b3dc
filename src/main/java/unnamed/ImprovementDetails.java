package unnamed;

/** An improvement as the build panel shows it: its name, description, and the checklist text of its boxes. */
public final class ImprovementDetails {
    public final String name;
    public final String description;
    public final String table;

    public ImprovementDetails(String name, String description, String table) {
        this.name = name;
        this.description = description;
        this.table = table;
    }
}
