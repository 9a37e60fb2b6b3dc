package unnamed;

/** An improvement a steading can build, shown by its name; its marks are kept under the name. */
public final class Improvement {
    public final String name;
    public final String text;

    public Improvement(String name, String text) {
        this.name = name;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Improvement && name.equals(((Improvement) other).name) && text.equals(((Improvement) other).text);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
