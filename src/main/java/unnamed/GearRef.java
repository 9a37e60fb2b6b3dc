package unnamed;

/** A piece of gear a reward names: one from the catalogue (by id) or one made up (by name). */
public abstract class GearRef {
}
