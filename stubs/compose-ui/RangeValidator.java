package unnamed;

/** Stand-in: the offset mapping check of a text field: validate fails for an offset outside the text. */
public class RangeValidator {
    public final int length;

    public RangeValidator(int length) {
        this.length = length;
    }

    public void validate(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalStateException("offset " + offset + " outside 0.." + length);
        }
    }
}
