package unnamed;

/** Stand-in: a ktor client as a plugin installs into it: dispatcher = its send pipeline. */
public class ClientScope {
    public Phases dispatcher = new Phases();
}
