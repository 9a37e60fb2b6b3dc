package unnamed;

/** Stand-in: the Compose canvas a draw cache draws into (see NativeCanvas). */
public interface CachedCanvas extends NativeCanvas {
}
