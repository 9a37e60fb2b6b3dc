package unnamed;

/** Stand-in: Compose's TextDecoration under the name TextDecoration, the mask of lines drawn (see DecorationValue). */
public class TextDecoration extends DecorationValue {
    public static final TextDecoration NONE = new TextDecoration(0);

    public TextDecoration(int mask) {
        super(mask);
    }
}
