package unnamed;

/** Stand-in: an R8-merged interface of NodeKind's: the default value it provides. */
public interface ValueProvider {
    pp createDefault();
}
