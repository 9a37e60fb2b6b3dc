package unnamed;

/** Stand-in: kotlinx.coroutines' Mutex under its obfuscated name; it is the real Mutex (see {@link Mutex}). */
public interface al3 extends kotlinx.coroutines.sync.Mutex {
}
