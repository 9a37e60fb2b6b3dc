package unnamed;

/** Stand-in: Compose's SemanticsConfiguration: its properties, and whether it merges descendants. */
public class SemanticsConfiguration {
    public final PropertyMap props = new PropertyMap();
    public boolean isMerging;
    public boolean isClearingSemantics;

    public void set(SemanticsKey key, Object value) {
        props.set(key, value);
    }

    public Object getOrNull(SemanticsKey key) {
        return props.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return props.contains(key);
    }
}
