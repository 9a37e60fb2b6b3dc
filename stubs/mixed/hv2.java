package unnamed;

/** Stand-in: a resource item of the bundled resources (its path in the package) under the name hv2. */
public final class hv2 {
    public final String path;

    public hv2(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hv2 && ((hv2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceItem(path=" + path + ")";
    }
}
