package unnamed;

/** A requirement that a trait (by id) is in the game content. */
public final class TraitRequirement implements ItemContract {
    public final String id;

    public TraitRequirement(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TraitRequirement && id.equals(((TraitRequirement) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
