package unnamed;

/** A gift on its way to a player as the table screens list it: its name, and the error that stopped it (or null). */
public class Handout {
    public final String name;
    public final String error;

    public Handout(String name, String error) {
        this.name = name;
        this.error = error;
    }
}
