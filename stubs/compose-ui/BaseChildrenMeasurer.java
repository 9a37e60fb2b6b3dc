package unnamed;

/** Stand-in: the base a children measurer extends; it keeps its source and its child entries. */
public class BaseChildrenMeasurer {
    public final zx3 source;
    public final ay3[] entries;

    public BaseChildrenMeasurer(zx3 source, ay3[] entries) {
        this.source = source;
        this.entries = entries;
    }
}
