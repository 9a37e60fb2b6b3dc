package unnamed;

/** A requirement that an item (by id) is in the game content. */
public final class ItemRequirement implements ItemContract {
    public final String id;

    public ItemRequirement(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemRequirement && id.equals(((ItemRequirement) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
