package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor under the name DescriptorInfo (see s73). */
public interface DescriptorInfo extends s73 {
}
