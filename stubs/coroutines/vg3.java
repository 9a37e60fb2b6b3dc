package unnamed;

/** Stand-in: kotlinx.coroutines' StateFlow under its obfuscated name; it is the real StateFlow. */
public interface vg3 extends StateFlow {
}
