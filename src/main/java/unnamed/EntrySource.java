package unnamed;

/** Where a world's screen was opened from when it was not opened from another screen. */
public enum EntrySource {
    DEFAULT
}
