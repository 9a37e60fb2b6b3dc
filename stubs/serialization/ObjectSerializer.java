package unnamed;

/** Stand-in: kotlinx.serialization's KSerializer under the name ObjectSerializer (see KSerializer). */
public interface ObjectSerializer extends KSerializer {
}
