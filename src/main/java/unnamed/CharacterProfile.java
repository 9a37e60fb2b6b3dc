package unnamed;

/** The character a sheet section draws (its tokens and handouts); no member is read by its callers. */
public class CharacterProfile {
}
