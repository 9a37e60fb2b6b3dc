package unnamed;

/**
 * Stand-in: an item ref that points at a gear entry of the catalogue by its name (ItemKey.gear).
 */
public final class StoredItem implements ItemSource, ListedOrigin {
    public final String name;

    public StoredItem(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StoredItem && name.equals(((StoredItem) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "StoredItem(name=" + name + ")";
    }
}
