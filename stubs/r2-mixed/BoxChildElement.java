package unnamed;

/** Stand-in: Compose's BoxChildDataElement: a Box child's alignment, and whether it matches the parent's size. */
public final class BoxChildElement extends x32 {
    public final om alignment;
    public final boolean matchParentSize;

    public BoxChildElement(om alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoxChildElement)) {
            return false;
        }
        BoxChildElement element = (BoxChildElement) other;
        return Objects2.safeEquals(element.alignment, alignment) && element.matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return (alignment == null ? 0 : alignment.hashCode()) * 31 + (matchParentSize ? 1 : 0);
    }
}
