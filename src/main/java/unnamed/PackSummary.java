package unnamed;

/** The summary a pack shows of its last pick: name, label, kind, text and flag. */
public final class PackSummary {
    public final String name;
    public final String label;
    public final String kind;
    public final String text;
    public final boolean flag;

    public PackSummary(String name, String label, String kind, String text, boolean flag) {
        this.name = name;
        this.label = label;
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }
}
