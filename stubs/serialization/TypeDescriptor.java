package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor under the name TypeDescriptor (see s73). */
public interface TypeDescriptor extends s73 {
}
