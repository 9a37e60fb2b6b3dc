package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * Stand-in: the comparators the charset header is built with: kind 12 orders charsets by name,
 * kind 13 orders (charset, quality) pairs by quality, highest first.
 */
public final class ChoiceComparator implements Comparator<Object> {
    public final int kind;

    public ChoiceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 12:
                return ((Charset) first).name().compareTo(((Charset) second).name());
            case 13:
                return Float.compare(((Number) ((LabeledValue) second).second).floatValue(),
                        ((Number) ((LabeledValue) first).second).floatValue());
            default:
                throw new UnsupportedOperationException("ChoiceComparator kind " + kind + " is not written yet");
        }
    }
}
