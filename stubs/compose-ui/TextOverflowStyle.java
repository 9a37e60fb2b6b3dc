package unnamed;

/** Stand-in: Compose's TextOverflow value under the name TextOverflowStyle (1 clip, 2 ellipsis, 3 visible). */
public final class TextOverflowStyle {
    public final int value;

    public TextOverflowStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOverflowStyle && ((TextOverflowStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
