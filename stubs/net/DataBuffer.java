package unnamed;

/** Stand-in: the byte buffer a Source2 reads into and a ReadChannel exposes; no member is called on it. */
public interface DataBuffer {
}
