package unnamed;

/** Stand-in: a value holding an optional text, read through value; nothing in the tree makes one. */
public class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}
