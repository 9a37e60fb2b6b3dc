package unnamed;

/** Stand-in: ktor's HttpClientPlugin, as a marker of what implements it. */
public interface HttpPlugin {
}
