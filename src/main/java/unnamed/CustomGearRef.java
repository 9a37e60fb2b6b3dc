package unnamed;

/** Gear the GM made up, by its name. */
public final class CustomGearRef extends GearRef {
    public final String name;

    public CustomGearRef(String name) {
        this.name = name;
    }
}
