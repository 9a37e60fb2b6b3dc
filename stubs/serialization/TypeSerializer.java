package unnamed;

/** Stand-in: kotlinx.serialization's KSerializer under the name TypeSerializer (see KSerializer). */
public interface TypeSerializer extends KSerializer {
}
