package unnamed;

/** A group step's entries count under the group's name: picks read from the data. */
public final class Entries extends Picks {
    public Entries(Picks picks) {
        super(3, picks.min, picks.max);
    }
}
