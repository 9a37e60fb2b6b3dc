package unnamed;

/** Stand-in: kotlinx.serialization's CompositeDecoder under the name StructDecoder (see j40). */
public interface StructDecoder extends j40 {
}
