package unnamed;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under the name GeneratedModelSerializer (see n31). */
public interface GeneratedModelSerializer extends n31 {
}
