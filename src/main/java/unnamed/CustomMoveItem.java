package unnamed;

/** A move item of a scene item: its name and text. In copy a set bit i of keep keeps field i. */
public final class CustomMoveItem {
    public final String name;
    public final String text;

    public CustomMoveItem(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public static CustomMoveItem copy(CustomMoveItem from, String name, String text, int keep) {
        return new CustomMoveItem((keep & 1) != 0 ? from.name : name, (keep & 2) != 0 ? from.text : text);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CustomMoveItem)) {
            return false;
        }
        CustomMoveItem item = (CustomMoveItem) other;
        return Objects2.safeEquals(name, item.name) && Objects2.safeEquals(text, item.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, text);
    }
}
