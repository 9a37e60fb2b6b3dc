package unnamed;

/** Stand-in: a value emitted to a collector (read as a type only). */
public interface Payload {
}
