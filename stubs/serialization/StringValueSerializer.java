package unnamed;

/** Stand-in: the String serializer under the name StringValueSerializer (see ClassHolder). */
public interface StringValueSerializer extends GeneratedSerializer {
    ClassHolder INSTANCE = ClassHolder.INSTANCE;
}
