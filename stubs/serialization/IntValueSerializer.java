package unnamed;

/** Stand-in: the Int serializer under the name IntValueSerializer (see IntSerializer). */
public interface IntValueSerializer extends GeneratedSerializer {
    IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
