package unnamed;

/** Stand-in: the slot writer as some operations name it (see OpState); no members called. */
public interface Frame extends OpState {
}
