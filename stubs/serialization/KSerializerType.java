package unnamed;

/** Stand-in: kotlinx.serialization's KSerializer under the name KSerializerType (see KSerializer). */
public interface KSerializerType extends KSerializer {
}
