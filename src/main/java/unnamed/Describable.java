package unnamed;

/** A pick described in the player's own words (Invented); it is a pick like a listed option. */
public interface Describable extends OptionChoice {
}
