package unnamed;

/** Stand-in: the String serializer under its obfuscated name (see ClassHolder). */
public interface fj3 extends GeneratedSerializer {
    ClassHolder a = ClassHolder.INSTANCE;
}
