package unnamed;

/**
 * Stand-in: Compose's FontStyle (a value class over an int: 0 normal, 1 italic), root of its
 * family (gz0, FontStyleValue, FontStyle; FontStyle is the class made).
 */
public class gz0 {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;
    /** The same value, under the name a. */
    public final int a;

    public gz0(int value) {
        this.value = value;
        this.a = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gz0 && ((gz0) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
