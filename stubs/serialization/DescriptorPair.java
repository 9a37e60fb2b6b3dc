package unnamed;

/** Stand-in: the descriptor of a map from its key and value descriptors; the real map descriptor. */
public final class DescriptorPair extends SerialDescriptor.View {

    public DescriptorPair(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor,
            kotlinx.serialization.descriptors.SerialDescriptor valueDescriptor) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.mapSerialDescriptor(keyDescriptor, valueDescriptor));
    }
}
