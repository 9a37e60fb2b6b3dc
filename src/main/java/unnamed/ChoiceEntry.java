package unnamed;

import java.util.List;

/**
 * One entry a choice offers (a card or a move): id, name, details and what it grants. A decoded
 * move (MoveOption) is one.
 */
public class ChoiceEntry {
    public final String a;
    public final String b;
    public final String c;
    public final List entries;
    // The same id and name under their plain names.
    public final String id;
    public final String label;

    public ChoiceEntry(String id, String label, String details, List entries) {
        this.a = id;
        this.b = label;
        this.c = details;
        this.entries = entries;
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoiceEntry)) return false;
        ChoiceEntry that = (ChoiceEntry) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b)
                && java.util.Objects.equals(c, that.c) && java.util.Objects.equals(entries, that.entries);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(a, b, c, entries);
    }

    @Override
    public final String toString() {
        return "ChoiceEntry(id=" + a + ", label=" + b + ", details=" + c + ", entries=" + entries + ")";
    }
}
