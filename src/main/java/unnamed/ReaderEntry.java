package unnamed;

/** One entry of a ReaderModel's list. */
public interface ReaderEntry {
}
