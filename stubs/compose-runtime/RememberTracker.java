package unnamed;

/** Stand-in: the remember manager as some operations name it (see OpData); no members called. */
public interface RememberTracker extends OpData {
}
