package unnamed;

/** An improvement a steading can build: id and title, with an optional blurb and text. */
public final class SteadingImprovement {
    public final String id;
    public final String title;
    public final String blurb;
    public final String text;

    /** Deserializing constructor: bit n of seen marks field n present; id and title are required. */
    public SteadingImprovement(int seen, String id, String title, String blurb, String text) {
        if ((seen & 3) != 3) {
            TextFieldSupportKt.throwMissingFields(seen, 3, SteadingImprovementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.blurb = (seen & 4) == 0 ? "" : blurb;
        this.text = (seen & 8) == 0 ? "" : text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SteadingImprovement)) {
            return false;
        }
        SteadingImprovement that = (SteadingImprovement) other;
        return id.equals(that.id) && title.equals(that.title) && blurb.equals(that.blurb) && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + title.hashCode()) * 31 + blurb.hashCode()) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "SteadingImprovement(id=" + id + ", title=" + title + ", blurb=" + blurb + ", text=" + text + ")";
    }
}
