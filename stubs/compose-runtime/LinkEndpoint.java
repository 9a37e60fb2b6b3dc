package unnamed;

/** Stand-in: the endpoint an offset applier's corner placement is made for; no members called. */
public interface LinkEndpoint {
}
