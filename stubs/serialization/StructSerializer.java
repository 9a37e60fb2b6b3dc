package unnamed;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under the name StructSerializer (see n31). */
public interface StructSerializer extends n31 {
}
