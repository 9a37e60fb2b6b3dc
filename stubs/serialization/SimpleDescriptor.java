package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor under the name SimpleDescriptor (see s73). */
public interface SimpleDescriptor extends s73 {
}
