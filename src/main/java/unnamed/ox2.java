package unnamed;

/**
 * A scene entry looked up by its id: a holds the id, which effects and lookups read.
 */
public final class ox2 {
    public final String a;

    public ox2(String id) {
        this.a = id;
    }
}
