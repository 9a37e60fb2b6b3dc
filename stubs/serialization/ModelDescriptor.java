package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor under the name ModelDescriptor (see s73). */
public interface ModelDescriptor extends s73 {
}
