package unnamed;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under the name ModelSerializer (see n31). */
public interface ModelSerializer extends n31 {
}
