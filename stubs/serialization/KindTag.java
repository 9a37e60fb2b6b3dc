package unnamed;

/**
 * Stand-in: a descriptor's kind as one caller names its type. The kinds themselves are the real
 * kotlinx.serialization kinds (see StructureKinds); this type only carries them.
 */
public interface KindTag {
}
