package unnamed;

/** Stand-in: kotlinx.serialization's KSerializer under the name SimpleSerializer (see KSerializer). */
public interface SimpleSerializer extends KSerializer {
}
