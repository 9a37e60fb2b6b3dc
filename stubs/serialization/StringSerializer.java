package unnamed;

/** Stand-in: the String serializer under the name StringSerializer (see ClassHolder). */
public interface StringSerializer extends GeneratedSerializer {
    ClassHolder INSTANCE = ClassHolder.INSTANCE;
}
