package unnamed;

/**
 * Stand-in: Compose's SemanticsPropertyKey under the names PropertyKey and SemanticsKey: a name
 * and how a child's value merges into a parent's (a function of two values, or null). Its text
 * is its name, which is how the tree finds texts and actions.
 */
public class PropertyKey implements SummaryKey {
    public final String name;
    public final Object merger;

    public PropertyKey(String name) {
        this(name, null);
    }

    public PropertyKey(String name, Object merger) {
        this.name = name;
        this.merger = merger;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
