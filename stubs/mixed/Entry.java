package unnamed;

/** Stand-in: a catalogue entry as the callers read it: the item id and its weight. */
public class Entry {
    public final String id;
    public final int weight;

    public Entry(String id, int weight) {
        this.id = id;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Entry(id=" + id + ", weight=" + weight + ")";
    }
}
