package unnamed;

/** Stand-in: kotlinx.serialization's KSerializer under the name SerializerStrategy (see KSerializer). */
public interface SerializerStrategy extends KSerializer {
}
