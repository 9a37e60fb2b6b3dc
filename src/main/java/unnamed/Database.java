package unnamed;

/** What the world store writes through: the app database (a) and the clock its saves are stamped with (b, milliseconds). */
public class Database {
    public final AppDatabase a;
    public final n01 b;

    public Database(AppDatabase database, n01 clock) {
        this.a = database;
        this.b = clock;
    }
}
