package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor under the name ElementDescriptor (see s73). */
public interface ElementDescriptor extends s73 {
}
