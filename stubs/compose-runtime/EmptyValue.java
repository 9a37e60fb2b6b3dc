package unnamed;

/** Stand-in: the composer's empty-slot marker type under the name EmptyValue (see s34). */
public interface EmptyValue {
}
