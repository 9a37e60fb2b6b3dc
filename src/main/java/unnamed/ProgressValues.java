package unnamed;

import java.util.Map;

/** A track step's answer: the ticks by box id; a box counts as ticked when its id is present. */
public final class ProgressValues implements SelectionModel {
    public final Map values;

    public ProgressValues(Map values) {
        this.values = values;
    }

    /** seen: bit 0 set when values was read; absent values are the empty map. */
    public ProgressValues(int seen, Map values) {
        this.values = (seen & 1) == 0 ? ContentAlignment.f : values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProgressValues && values.equals(((ProgressValues) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Progress(values=" + values + ")";
    }
}
