package unnamed;

/** Stand-in: Compose foundation's TextAutoSize; text keeps its style's size here. */
public interface zi {
}
