package unnamed;

/** Stand-in: Compose's SharedContentState under the name p93: the key that pairs shared content across layouts. */
public final class p93 {
    public final Object key;

    public p93(Object key) {
        this.key = key;
    }
}
