package unnamed;

import java.util.List;

/**
 * A sheet page made from the playbook's own sections (a track of its template): its title and the
 * sections it shows. leading and trailing say whether the sheet's leading or trailing items
 * section goes on this page.
 */
public final class TrackFilter implements TitledItem2 {
    public final String title;
    public final List sections;
    public final boolean leading;
    public final boolean trailing;

    public TrackFilter(String title, List sections, boolean leading, boolean trailing) {
        this.title = title;
        this.sections = sections;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackFilter)) {
            return false;
        }
        TrackFilter that = (TrackFilter) other;
        return title.equals(that.title) && sections.equals(that.sections) && leading == that.leading && trailing == that.trailing;
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + sections.hashCode()) * 31 + (leading ? 2 : 0) + (trailing ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Track(title=" + title + ", sections=" + sections + ")";
    }
}
