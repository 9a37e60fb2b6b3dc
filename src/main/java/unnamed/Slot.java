package unnamed;

/** A draft's slot, named by its key (the entries of a draft point at slots by key). */
public class Slot {
    public final String key;

    public Slot(String key) {
        this.key = key;
    }
}
