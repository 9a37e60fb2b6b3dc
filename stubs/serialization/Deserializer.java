package unnamed;

/** Stand-in: kotlinx.serialization's DeserializationStrategy under the name Deserializer (see KSerializer). */
public interface Deserializer extends KSerializer {
}
