package unnamed;

/** Stand-in: the error context of a change list under its obfuscated name (see OpHook). */
public interface zd2 extends OpHook {
}
