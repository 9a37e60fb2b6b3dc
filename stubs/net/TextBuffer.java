package unnamed;

/** Stand-in: a text holder; value = its text. */
public class TextBuffer {
    public CharSequence value = "";
}
