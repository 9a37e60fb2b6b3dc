package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor under the name Descriptor (see s73). */
public interface Descriptor extends s73 {
}
