package unnamed;

/** Stand-in: the text edit command that removes the selected text, leaving the cursor where it began. */
public class Cut {
    public Cut() {
    }
}
