package unnamed;

/**
 * The screen switch's name for a world's screen: FileEntry (the world opened from a list) is the one
 * the app builds, and it says how deep it stands.
 */
public abstract class DetailState implements ScreenState {
}
