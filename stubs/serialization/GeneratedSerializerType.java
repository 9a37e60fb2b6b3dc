package unnamed;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under the name GeneratedSerializerType (see n31). */
public interface GeneratedSerializerType extends n31 {
}
