package unnamed;

/** Stand-in: kotlinx.serialization's CompositeEncoder under the name StructEncoder (see k40). */
public interface StructEncoder extends k40 {
}
