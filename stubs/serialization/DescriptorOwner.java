package unnamed;

/** Stand-in: the serializer whose descriptor is being built, under the name DescriptorOwner (see KSerializer). */
public interface DescriptorOwner extends KSerializer {
}
