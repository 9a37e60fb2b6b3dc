package unnamed;

/** Stand-in: the mode a ModelBinding is made with; only compared and hashed. */
public interface BindMode {
}
