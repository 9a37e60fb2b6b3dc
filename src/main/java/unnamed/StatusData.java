package unnamed;

/** Where a step of character creation stands, as its status icon shows it. */
public enum StatusData {
    Done("Done"),
    Required("Still to choose"),
    Optional("Optional"),
    Locked("Locked");

    public final String label;

    StatusData(String label) {
        this.label = label;
    }
}
