package unnamed;

/** Stand-in: the third value a cursor-move callback is handed and does not read. */
public interface ExtraState {
}
