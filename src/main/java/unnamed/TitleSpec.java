package unnamed;

/** A heading's two lines: the title (shown upper case) and the subtitle under it. */
public class TitleSpec {
    public final String title;
    public final String subtitle;

    public TitleSpec(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
