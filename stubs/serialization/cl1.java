package unnamed;

/** Stand-in: the Int serializer under its obfuscated name (see IntSerializer). */
public interface cl1 extends GeneratedSerializer {
    IntSerializer a = IntSerializer.INSTANCE;
}
