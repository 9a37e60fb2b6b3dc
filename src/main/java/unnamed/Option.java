/*
 * An immutable pair of ids, checked when it is built against a mask of the fields that were seen,
 * and compared by value.
 */
package unnamed;

/** A picked option of a step's element: the element's id and the option's id, both required. */
public final class Option {
    public final String element;
    public final String option;

    public Option(int seen, String element, String option) {
        // Bit 1 marks element as present and bit 2 marks option. A seen of 1 gives 1 & 3 = 1, so
        // throwMissingFields is called with the mask 3 and the serializer's descriptor.
        if ((seen & 3) != 3) {
            TextFieldSupportKt.throwMissingFields(seen, 3, OptionSerializer.Instance.getDescriptor());
            throw null;
        }
        this.element = element;
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Option)) {
            return false;
        }
        Option that = (Option) other;
        return element.equals(that.element) && option.equals(that.option);
    }

    @Override
    public int hashCode() {
        // Combines both ids in the same way equals compares them, so equal Options hash alike.
        return element.hashCode() * 31 + option.hashCode();
    }

    @Override
    public String toString() {
        return "Option(element=" + element + ", option=" + option + ")";
    }
}
