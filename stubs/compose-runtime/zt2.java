package unnamed;

/** Stand-in: the remember manager of a change list under its obfuscated name (see OpData). */
public interface zt2 extends OpData {
}
