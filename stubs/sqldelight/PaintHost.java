package unnamed;

/** Stand-in: the storage driver a PaintSetHolder and each of its handles are bound to; only stored. */
public interface PaintHost {
}
