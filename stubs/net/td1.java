package unnamed;

/** Stand-in: ktor's HttpClient as its plugins' install code sees it: i = the request pipeline, j = the receive pipeline. */
public class td1 {
    public final Phases i = new Phases();
    public final bl2 j = new bl2();
    public final io.ktor.client.HttpClient real;

    public td1(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
