/*
 * A value record of a move's title and optional text, compared and hashed by both fields.
 */
package unnamed;

/** One move of a sheet section: its title and its text. */
public final class MoveEntry {
    public final String title;
    public final String text;

    public MoveEntry(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // text may be null, so it goes through Objects2.safeEquals; title is compared directly.
        return other instanceof MoveEntry && ((MoveEntry) other).title.equals(title) && Objects2.safeEquals(((MoveEntry) other).text, text);
    }

    @Override
    public int hashCode() {
        // A null text adds 0, so MoveEntry("A", null) hashes to 65 * 31 = 2015.
        return title.hashCode() * 31 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        return "MoveEntry(title=" + title + ", text=" + text + ")";
    }
}
