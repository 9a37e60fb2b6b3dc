package unnamed;

/**
 * The live game the home screen offers to go back to: its title, a line under it, and the label
 * of the button that opens the game list.
 */
public final class Callbacks {
    public final String title;
    public final String subtitle;
    public final String details;

    public Callbacks(String title, String subtitle, String details) {
        title.getClass();
        subtitle.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Callbacks)) {
            return false;
        }
        Callbacks that = (Callbacks) other;
        return title.equals(that.title) && subtitle.equals(that.subtitle)
                && java.util.Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle, details);
    }
}
