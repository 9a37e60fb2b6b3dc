package unnamed;

import java.util.List;

/** One entry of a catalogue (an arcanum, say): its name and label, and what its card shows. */
public final class CatalogEntry {
    public final String name;
    public final String label;
    public final String detail;
    public final String secret;
    public final List suggestions;
    public final List grants;
    public final List elements;

    public CatalogEntry(String name, String label, String detail, String secret, List suggestions, List grants, List elements) {
        this.name = name;
        this.label = label;
        this.detail = detail;
        this.secret = secret;
        this.suggestions = suggestions;
        this.grants = grants;
        this.elements = elements;
    }

    /** mask: each set bit (4 detail up to 128 elements) leaves that field at its default. */
    public CatalogEntry(String name, String label, String detail, String secret, List suggestions, List grants, List elements,
            int mask) {
        this(name, label, (mask & 4) != 0 ? null : detail, (mask & 8) != 0 ? null : secret,
                (mask & 16) != 0 ? EmptyList.INSTANCE : suggestions, (mask & 32) != 0 ? EmptyList.INSTANCE : grants,
                (mask & 64) != 0 ? EmptyList.INSTANCE : elements);
    }

    @Override
    public String toString() {
        return "CatalogEntry(name=" + name + ", label=" + label + ")";
    }
}
