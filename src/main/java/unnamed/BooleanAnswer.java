package unnamed;

/** The answer to a yes/no step of a sheet (a box ticked or not). */
public final class BooleanAnswer implements SelectionModel {
    public final boolean value;

    public BooleanAnswer(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BooleanAnswer && this.value == ((BooleanAnswer) obj).value);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "Checked(value=" + this.value + ")";
    }
}
