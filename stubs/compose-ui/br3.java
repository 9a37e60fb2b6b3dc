package unnamed;

/** Stand-in: Compose's TextAlign boxed: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class br3 {
    public final int value;

    public br3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof br3 && ((br3) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            default:
                return "Invalid";
        }
    }
}
