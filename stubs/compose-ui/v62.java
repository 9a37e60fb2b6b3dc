package unnamed;

/** Stand-in: Compose's SemanticsConfiguration under the name v62: g(key) reads a property (null when unset), b(key) says whether it is set. */
public class v62 extends SemanticsConfiguration {
    public Object g(SemanticsKey key) {
        return getOrNull(key);
    }

    public boolean b(SemanticsKey key) {
        return contains(key);
    }
}
