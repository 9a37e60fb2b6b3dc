package unnamed;

/** Stand-in: kotlinx.serialization's CompositeEncoder under the name StructureEncoder (see k40). */
public interface StructureEncoder extends k40 {
}
