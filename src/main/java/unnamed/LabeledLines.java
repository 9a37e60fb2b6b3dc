package unnamed;

import java.util.List;

/** A read-only card: a title and the lines under it (blank lines are not shown). */
public final class LabeledLines {
    public final String title;
    public final List lines;

    public LabeledLines(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }
}
