package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor under the name StructureDescriptor (see s73). */
public interface StructureDescriptor extends s73 {
}
