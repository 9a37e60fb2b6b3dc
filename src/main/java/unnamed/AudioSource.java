package unnamed;

/**
 * The relay client a table session was opened through (StonewardTableClient); the session keeps it
 * as its source.
 */
public interface AudioSource {
}
