package unnamed;

/** Stand-in: a text field's key command; editsText says whether it changes the text. */
public class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
