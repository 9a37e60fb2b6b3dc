package unnamed;

/** Stand-in: Compose's Role under the name ChipStyle (see yw2). */
public class ChipStyle extends yw2 {
    public ChipStyle(int value) {
        super(value);
    }
}
