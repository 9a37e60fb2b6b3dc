package unnamed;

/** What the world store writes through: the app database (a) and the clock its saves are stamped with (b, milliseconds). */
public class Database {
    public final mi3 a;
    public final n01 b;

    public Database(mi3 database, n01 clock) {
        this.a = database;
        this.b = clock;
    }
}
