package unnamed;

/** Stand-in: the named configuration a CommandWriter writes under. */
public class Serializer {
    private final String name;

    public Serializer(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
