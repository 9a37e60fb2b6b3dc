package unnamed;

/** Stand-in: a text field's value under the name SelectionText: its text and its selection (a packed TextRange). */
public final class SelectionText {
    public final TextContent content;
    public final long range;

    public SelectionText(TextContent content, long range) {
        this.content = content;
        this.range = range;
    }
}
