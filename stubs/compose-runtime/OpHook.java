package unnamed;

/** Stand-in: the error context a change list hands each operation (present when failures get where they happened); no members called. */
public interface OpHook {
}
