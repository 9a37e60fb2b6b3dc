package unnamed;

/** Stand-in: kotlinx.serialization's CompositeDecoder under the name StructureDecoder (see j40). */
public interface StructureDecoder extends j40 {
}
