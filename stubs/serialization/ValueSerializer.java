package unnamed;

/** Stand-in: kotlinx.serialization's KSerializer under the name ValueSerializer (see KSerializer). */
public interface ValueSerializer extends KSerializer {
}
