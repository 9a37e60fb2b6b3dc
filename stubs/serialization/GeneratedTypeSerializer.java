package unnamed;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under the name GeneratedTypeSerializer (see n31). */
public interface GeneratedTypeSerializer extends n31 {
}
