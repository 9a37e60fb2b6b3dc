package unnamed;

/** Stand-in: Compose's Role (a value class over an int) under the names yw2 and ChipStyle. */
public class yw2 {
    public final int value;

    public yw2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yw2 && ((yw2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker", "Carousel"};
        return value >= 0 && value < names.length ? names[value] : "Role(" + value + ")";
    }
}
